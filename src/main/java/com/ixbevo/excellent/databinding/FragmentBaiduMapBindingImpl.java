/*
 * Binding that DataBindingUtil gives for the fragment_baidu_map layout; BaseBinding tags its root
 * and binds nothing.
 */
package com.ixbevo.excellent.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaiduMapBindingImpl extends BaseBinding {

    public FragmentBaiduMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
