/*
 * Binding that DataBindingUtil gives for the activity_gps_speed layout; BaseBinding tags its root
 * and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGpsSpeedBindingImpl extends BaseBinding {

    public ActivityGpsSpeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
