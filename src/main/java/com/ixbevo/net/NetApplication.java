package com.ixbevo.net;

import android.app.Application;

/**
 * The Application of the net library, which apps extend.
 */
public class NetApplication extends Application {
}
