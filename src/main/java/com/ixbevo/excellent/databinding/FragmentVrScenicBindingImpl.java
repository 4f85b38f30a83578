/*
 * Binding that DataBindingUtil gives for the fragment_vr_scenic layout; BaseBinding tags its root
 * and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVrScenicBindingImpl extends BaseBinding {

    public FragmentVrScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
