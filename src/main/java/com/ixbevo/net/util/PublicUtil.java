package com.ixbevo.net.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PublicUtil {

    /**
     * Returns the application's manifest meta-data value of that name, or null if there is none.
     */
    public static String metadata(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // With no meta-data at all, metaData is null; a value of that name that is not a
            // string also gives null.
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package counts as absent.
            return null;
        }
    }
}
