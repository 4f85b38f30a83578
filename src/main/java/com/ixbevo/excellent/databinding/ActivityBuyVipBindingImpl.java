/*
 * Binding that DataBindingUtil gives for layout activity_buy_vip; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBuyVipBindingImpl extends BaseBinding {

    public ActivityBuyVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
