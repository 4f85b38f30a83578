/*
 * Binding that DataBindingUtil gives for layout activity_compass; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompassBindingImpl extends BaseBinding {

    public ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
