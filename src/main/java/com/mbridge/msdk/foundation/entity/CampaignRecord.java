/*
 * Builds one campaign table row as ContentValues keyed by column name, which CampaignDao.insert
 * passes unchanged to SQLiteDatabase.insert.
 */
package com.mbridge.msdk.foundation.entity;

import android.content.ContentValues;

public final class CampaignRecord {
   /**
    * Each setter overwrites its key, so calling one twice keeps only the last value.
    */
   public final ContentValues values = new ContentValues();

   public void setCampaignId(String id) { this.values.put("id", id); }

   public void setFca(int fca) { this.values.put("fca", fca); }

   public void setFcb(int fcb) { this.values.put("fcb", fcb); }

   public void setImpressionCount(int count) { this.values.put("impression_count", count); }

   public void setState(int state) { this.values.put("state", state); }

   public void setTimestamp(long timestamp) { this.values.put("timestamp", timestamp); }
}
