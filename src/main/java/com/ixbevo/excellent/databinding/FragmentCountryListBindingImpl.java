/*
 * Binding that DataBindingUtil gives for the fragment_country_list layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCountryListBindingImpl extends BaseBinding {

    public FragmentCountryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
