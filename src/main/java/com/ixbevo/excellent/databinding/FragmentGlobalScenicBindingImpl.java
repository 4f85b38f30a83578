/*
 * Binding that DataBindingUtil gives for the fragment_global_scenic layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGlobalScenicBindingImpl extends BaseBinding {

    public FragmentGlobalScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
