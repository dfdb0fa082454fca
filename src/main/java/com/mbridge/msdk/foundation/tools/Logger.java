/*
 * Forwards an error message and its throwable to Android's Log.e under the given tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
   public static void error(String tag, String message, Throwable e) { Log.e(tag, message, e); }
}
