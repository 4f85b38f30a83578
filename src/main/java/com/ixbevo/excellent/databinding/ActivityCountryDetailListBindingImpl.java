/*
 * Binding that DataBindingUtil gives for the activity_country_detail_list layout; BaseBinding tags
 * its root and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCountryDetailListBindingImpl extends BaseBinding {

    public ActivityCountryDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
