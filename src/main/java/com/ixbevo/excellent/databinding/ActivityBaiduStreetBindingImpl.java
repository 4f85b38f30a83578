/*
 * Binding that DataBindingUtil gives for the activity_baidu_street layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBaiduStreetBindingImpl extends BaseBinding {

    public ActivityBaiduStreetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
