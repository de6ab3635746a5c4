// Stand-in for App Inventor's RetValManager: where a screen reports an error of its blocks (to the log here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
