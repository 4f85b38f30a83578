/*
 * Binding that DataBindingUtil gives for the activity_search_address layout; BaseBinding tags its
 * root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchAddressBindingImpl extends BaseBinding {

    public ActivitySearchAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
