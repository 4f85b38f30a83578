/*
 * Binding that DataBindingUtil gives for layout activity_poi; BaseBinding tags its root and binds
 * nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPoiBindingImpl extends BaseBinding {

    public ActivityPoiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
