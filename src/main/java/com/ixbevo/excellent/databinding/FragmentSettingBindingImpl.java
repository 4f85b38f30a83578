/*
 * Binding that DataBindingUtil gives for layout fragment_setting; BaseBinding tags its root and
 * binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingBindingImpl extends BaseBinding {

    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
