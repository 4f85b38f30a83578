/*
 * Binding that DataBindingUtil gives for the activity_share_app layout; BaseBinding tags its root
 * and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShareAppBindingImpl extends BaseBinding {

    public ActivityShareAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
