/*
 * Keeps campaigns keyed by unit id in a HashMap; storeCampaign runs a CampaignStoreTask directly
 * on the calling thread.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;

public class ViewOperator {
   final HashMap<String, CampaignEx> campaigns = new HashMap<>();

   public void storeCampaign(CampaignEx campaign) { new CampaignStoreTask(this, campaign).run(); }

   /**
    * A later campaign stored under the same unit id replaces the earlier one.
    */
   static void putCampaign(ViewOperator operator, String unitId, CampaignEx campaign) {
      operator.campaigns.put(unitId, campaign);
   }
}
