/* Stand-in for the channel SDK's init parameters: the stand-in SDK reads none of them. */
package com.dalnezo.sdk.api;

public final class YmInitParam {
    public static final class Builder {
        public Builder setScreenOrientation(int orientation) { return this; }
        public Builder setEnableLog(boolean enable) { return this; }
        public Builder setEnableAdManager(boolean enable) { return this; }
        public Builder setAppId(String appId) { return this; }
        public Builder setAppKey(String appKey) { return this; }
        public Builder setGameCp(String gameCp) { return this; }
        public YmInitParam build() { return new YmInitParam(); }
    }
}
