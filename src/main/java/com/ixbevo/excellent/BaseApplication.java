/*
 * Application subclass that, at process start, installs MultiDex, records itself as a static
 * singleton, resets the shared PoiBean, initialises the cache, Umeng pre-init and the ad manager,
 * and installs a VM policy; the Baidu map SDK is set up separately through initBaiduSdk.
 */
package com.ixbevo.excellent;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.ixbevo.excellent.bean.PoiBean;
import com.ixbevo.net.CacheUtils;
import com.ixbevo.net.NetApplication;
import com.ixbevo.net.util.PublicUtil;
import com.ixbevo.net.util.SharePreferenceUtils;
import com.umeng.commonsdk.UMConfigure;
import com.yingyongduoduo.ad.core.AdManager;

public class BaseApplication extends NetApplication {

    public static PoiBean poiInfo;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context it relies on is already attached.
        MultiDex.install(this);
    }

    public void initBaiduSdk() {
        // If initialising with the application context throws, it retries with this instance; in
        // both paths the coordinate type is then set to BD09LL.
        try {
            SDKInitializer.initialize(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            SDKInitializer.initialize(this);
        }
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
        poiInfo = new PoiBean();
        CacheUtils.init(this);
        // Umeng is only pre-initialized until the privacy policy has been read
        if (!(boolean) SharePreferenceUtils.get("isReadPrivacy", false)) {
            UMConfigure.preInit(this, PublicUtil.metadata(this, "UMENG_APPKEY"), PublicUtil.metadata(this, "UMENG_CHANNEL"));
        }
        AdManager.init(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure();
        }
    }
}
