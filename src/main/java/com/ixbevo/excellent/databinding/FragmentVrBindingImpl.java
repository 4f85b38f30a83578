/*
 * Binding that DataBindingUtil gives for layout fragment_vr; BaseBinding tags its root and binds
 * nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVrBindingImpl extends BaseBinding {

    public FragmentVrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
