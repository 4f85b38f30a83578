package com.ixbevo.net;

import android.content.Context;

/**
 * Keeps the application context that the net library's caches and preferences read through.
 */
public class CacheUtils {

    private static Context context;

    /**
     * Called once at start, before any cached value or preference is read.
     */
    public static void init(Context context) {
        // The application context lives as long as the process, so a static reference holds no
        // activity.
        CacheUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Null until init has run.
        return context;
    }
}
