/*
 * Plain data holder for a campaign whose public fields can be set directly and are read back
 * through matching getters.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
   public String id;
   public String campaignUnitId;
   public int fca;
   public int fcb;

   public String getId() { return this.id; }

   public String getCampaignUnitId() { return this.campaignUnitId; }

   public int getFca() { return this.fca; }

   public int getFcb() { return this.fcb; }
}
