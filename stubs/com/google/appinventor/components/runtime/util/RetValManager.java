// Stand-in for the components runtime: the companion (REPL) app is a host program not rebuilt here, so this only logs the errors it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "sendError: " + error);
    }
}
