// Stand-in for the Baidu map SDK's initializer, which no registry serves: it renders no map and
// only keeps the context and coordinate type that it is given.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;
    private static CoordType coordType;

    public static void initialize(Context context) {
        SDKInitializer.context = context;
    }

    public static void setCoordType(CoordType coordType) {
        SDKInitializer.coordType = coordType;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
