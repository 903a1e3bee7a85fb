/*
 * Forwards info-level messages to Android's Log, passing tag and text unchanged.
 */
package com.dalnezo.common.utils;

import android.util.Log;

public final class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
