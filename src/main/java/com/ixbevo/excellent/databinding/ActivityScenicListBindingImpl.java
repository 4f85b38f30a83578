/*
 * Binding that DataBindingUtil gives for the activity_scenic_list layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScenicListBindingImpl extends BaseBinding {

    public ActivityScenicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
