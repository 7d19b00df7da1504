// Stand-in for the components runtime: the companion (REPL) app is a host program not rebuilt here, so this only logs the errors it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reportError", error);
    }
}
