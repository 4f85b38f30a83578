/*
 * Binding that DataBindingUtil gives for layout activity_splash; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends BaseBinding {

    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
