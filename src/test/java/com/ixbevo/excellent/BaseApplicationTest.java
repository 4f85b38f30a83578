/*
 * Checks BaseApplication's start under Robolectric, which creates the application from the
 * manifest before each test: the published instance and poiInfo, the Umeng pre-init that a read
 * privacy flag skips, and the Baidu coordinate type.
 */
package com.ixbevo.excellent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startPublishesAppAndPreInitsUmengFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        assertSame(app, BaseApplication.getInstance());
        assertNotNull(BaseApplication.poiInfo);
        assertEquals("your_umeng_appkey", UMConfigure.sAppkey);
        assertEquals("your_channel", UMConfigure.sChannel);
    }

    @Test
    public void readPrivacySkipsUmengPreInit() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // commit() stores the flag synchronously, so it is in place before onCreate runs again.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isReadPrivacy", true).commit();
        // Start already set both with no flag, so clearing them lets the null checks show the
        // skip.
        UMConfigure.sAppkey = null;
        UMConfigure.sChannel = null;
        app.onCreate();
        assertNull(UMConfigure.sAppkey);
        assertNull(UMConfigure.sChannel);
    }

    @Test
    public void initBaiduSdkSetsBd09ll() {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initBaiduSdk();
        // SDKInitializer here only keeps the type it is given, so this reads back what
        // initBaiduSdk passed.
        assertEquals(CoordType.BD09LL, SDKInitializer.getCoordType());
    }
}
