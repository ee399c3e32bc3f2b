// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Ignores the flag: d and e always reach Logcat here, whereas the SDK stops logging when
     * disabled.
     */
    public static void setEnableLog(boolean enable) {
    }
}
