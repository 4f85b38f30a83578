/*
 * Binding that DataBindingUtil gives for the fragment_hometown_scenic layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHometownScenicBindingImpl extends BaseBinding {

    public FragmentHometownScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
