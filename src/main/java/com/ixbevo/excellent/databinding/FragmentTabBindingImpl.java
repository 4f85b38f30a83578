/*
 * Binding that DataBindingUtil gives for layout fragment_tab; BaseBinding tags its root and binds
 * nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabBindingImpl extends BaseBinding {

    public FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
