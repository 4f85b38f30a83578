// Stand-in for the ad library's AdManager, which no registry serves: it shows no ads and only
// lets the app's start run.
package com.yingyongduoduo.ad.core;

import android.content.Context;

public class AdManager {

    public static void init(Context context) {
    }
}
