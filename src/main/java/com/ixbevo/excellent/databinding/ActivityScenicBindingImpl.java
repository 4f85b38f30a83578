/*
 * Binding that DataBindingUtil gives for layout activity_scenic; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScenicBindingImpl extends BaseBinding {

    public ActivityScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
