/*
 * Binding that DataBindingUtil gives for layout activity_policy; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPolicyBindingImpl extends BaseBinding {

    public ActivityPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
