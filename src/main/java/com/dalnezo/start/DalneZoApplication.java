/*
 * Application subclass that stores itself in a static field, builds the SDK init parameters at
 * process start and passes them to YmSdkApi with itself as the splash-end listener. The splash-end
 * callback sets a public static flag that other code can read.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.support.multidex.MultiDex;

import com.dalnezo.Config;
import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.sdk.api.MiSplashEndListener;
import com.dalnezo.sdk.api.YmInitParam;
import com.dalnezo.sdk.api.YmSdkApi;

public class DalneZoApplication extends Application implements MiSplashEndListener {
    private static DalneZoApplication mApp;
    private static final String TAG = DalneZoApplication.class.getSimpleName();
    public static boolean miSplashEnd = false;


    /**
     * Returns null until onCreate has run in this process.
     */
    public static DalneZoApplication getInstance() {
        return mApp;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Set before SDK init, so getInstance is non-null for every later step of onCreate.
        mApp = this;
        YmInitParam param = new YmInitParam.Builder()
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .setEnableLog(false)
                .setEnableAdManager(true)
                .setAppId("YOUR_MI_APP_ID")
                .setAppKey("YOUR_MI_APP_KEY")
                .setGameCp(Config.MiUnionParam.GAME_CP)
                .build();

        YmSdkApi.initApplication(this, param, this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext so secondary dex files load before onCreate touches any SDK
        // classes.
        MultiDex.install(this);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.i(TAG, "onMiSplashEnd callback");
        // Only ever set to true here; nothing in this class resets it.
        miSplashEnd = true;
    }

}
