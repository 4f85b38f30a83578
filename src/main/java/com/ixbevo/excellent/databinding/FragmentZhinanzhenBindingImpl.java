/*
 * Binding that DataBindingUtil gives for the fragment_zhinanzhen layout; BaseBinding tags its root
 * and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentZhinanzhenBindingImpl extends BaseBinding {

    public FragmentZhinanzhenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
