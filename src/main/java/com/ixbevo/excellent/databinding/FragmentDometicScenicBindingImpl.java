/*
 * Binding that DataBindingUtil gives for the fragment_dometic_scenic layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDometicScenicBindingImpl extends BaseBinding {

    public FragmentDometicScenicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
