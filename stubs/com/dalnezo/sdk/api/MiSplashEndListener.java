/* Stand-in for the channel SDK (ads, login), which is not rebuilt. */
package com.dalnezo.sdk.api;

public interface MiSplashEndListener {
    void onMiSplashEnd();
}
