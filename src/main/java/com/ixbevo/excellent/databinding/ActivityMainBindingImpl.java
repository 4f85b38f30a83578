/*
 * Binding that DataBindingUtil gives for layout activity_main; BaseBinding tags its root and binds
 * nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends BaseBinding {

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
