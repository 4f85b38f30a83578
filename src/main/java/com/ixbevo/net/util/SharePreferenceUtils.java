package com.ixbevo.net.util;

import android.preference.PreferenceManager;

import com.ixbevo.net.CacheUtils;

/**
 * Reads the app's default preferences through the context handed to CacheUtils.init.
 */
public class SharePreferenceUtils {

    /**
     * Returns the value stored under key if it has the default's type, else defaultValue.
     */
    public static Object get(String key, Object defaultValue) {
        Object value = PreferenceManager.getDefaultSharedPreferences(CacheUtils.getContext()).getAll().get(key);
        // A missing key or a stored value of another type gives defaultValue; a null defaultValue
        // throws.
        return defaultValue.getClass().isInstance(value) ? value : defaultValue;
    }
}
