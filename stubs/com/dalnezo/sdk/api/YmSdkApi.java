/* Stand-in for the channel SDK's entry point: it shows no splash, so it ends the splash at once. */
package com.dalnezo.sdk.api;

import android.app.Application;

public final class YmSdkApi {
    public static void initApplication(Application app, YmInitParam param, MiSplashEndListener listener) {
        listener.onMiSplashEnd();
    }
}
