/*
 * Single static logging entry point; all messages go out at error level under the fixed tag
 * "journal", which the tests filter on.
 */
package com.evvetia.gtoqt.gppki.tool;

import android.util.Log;

// The app's log: writes its messages to android.util.Log.
public class journal {
    private static final String TAG = "journal";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
