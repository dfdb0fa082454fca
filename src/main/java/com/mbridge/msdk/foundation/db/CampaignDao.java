/*
 * Reads and writes rows of the campaign table through the connection held by a DatabaseHelper;
 * each getInstance call builds a new DAO over that same shared connection.
 */
package com.mbridge.msdk.foundation.db;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.mbridge.msdk.foundation.entity.CampaignRecord;

public final class CampaignDao {
   private final SQLiteDatabase db;

   private CampaignDao(DatabaseHelper helper) { this.db = helper.db; }

   public static CampaignDao getInstance(DatabaseHelper helper) { return new CampaignDao(helper); }

   public boolean exists(String id) {
      // Counts rows whose id matches, binding id as an argument rather than splicing it into the
      // SQL.
      return DatabaseUtils.queryNumEntries(this.db, "campaign", "id = ?", new String[]{id}) > 0;
   }

   public void insert(CampaignRecord record) { this.db.insert("campaign", null, record.values); }

   public void updateRecord(String id) {
      // Increments the stored counter inside SQL, so no prior read is needed; an unknown id
      // changes no rows.
      this.db.execSQL("UPDATE campaign SET impression_count = impression_count + 1 WHERE id = ?", new Object[]{id});
   }
}
