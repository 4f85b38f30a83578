/*
 * Binding that DataBindingUtil gives for the activity_search_scenic layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchScenicBindingImpl extends BaseBinding {

    public ActivitySearchScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
