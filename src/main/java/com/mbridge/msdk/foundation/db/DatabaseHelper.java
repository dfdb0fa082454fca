/*
 * Opens or creates sdk.db once per process and ensures the campaign table exists, sharing the
 * connection with CampaignDao through the package-private db field.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
   private static DatabaseHelper instance;
   final SQLiteDatabase db;

   private DatabaseHelper(Context context) {
      this.db = context.openOrCreateDatabase("sdk.db", 0, null);
      this.db.execSQL("CREATE TABLE IF NOT EXISTS campaign (id PRIMARY KEY, fca, fcb, impression_count, state, timestamp)");
   }

   /**
    * Synchronized so concurrent first calls cannot open two connections; once created, later calls
    * ignore their context argument.
    */
   public static synchronized DatabaseHelper getInstance(Context context) {
      if (instance == null) {
         instance = new DatabaseHelper(context);
      }
      return instance;
   }
}
