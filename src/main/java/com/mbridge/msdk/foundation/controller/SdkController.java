/*
 * Enum singleton holding one shared Context; getContext returns null until setContext has been
 * called.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public enum SdkController {
   INSTANCE;

   private Context context;

   public static SdkController getInstance() { return INSTANCE; }

   public Context getContext() { return this.context; }

   public void setContext(Context context) { this.context = context; }
}
