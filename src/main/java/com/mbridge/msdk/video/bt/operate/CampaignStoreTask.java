/*
 * Stores a campaign in the local campaign table and then registers it with the given view operator
 * under its unit id, meant to run off the caller's thread. The DAO comes from the SDK context
 * singleton. Any throwable is logged and swallowed, so run never propagates failures.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignRecord;
import com.mbridge.msdk.foundation.tools.Logger;

final class CampaignStoreTask implements Runnable {
   final ViewOperator viewOperator;
   final CampaignEx campaign;

   CampaignStoreTask(ViewOperator operator, CampaignEx campaignEx) {
      this.viewOperator = operator;
      this.campaign = campaignEx;
   }

   @Override
   public final void run() {
      try {
         CampaignDao dao = CampaignDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
         // A null DAO skips storage only; registration below still happens.
         if (dao != null) {
            // Insert a fresh record for an unknown campaign, otherwise update the stored one
            if (!dao.exists(this.campaign.getId())) {
               CampaignRecord record = new CampaignRecord();
               record.setCampaignId(this.campaign.getId());
               record.setFca(this.campaign.getFca());
               record.setFcb(this.campaign.getFcb());
               // New records start with zero impressions, state 1 and the current time.
               record.setImpressionCount(0);
               record.setState(1);
               record.setTimestamp(System.currentTimeMillis());
               dao.insert(record);
            } else {
               dao.updateRecord(this.campaign.getId());
            }
         }

         // Runs after both insert and update, but is skipped if storage throws.
         ViewOperator.putCampaign(this.viewOperator, this.campaign.getCampaignUnitId(), this.campaign);
      } catch (Throwable e) {
         Logger.error("OperateViews", e.getMessage(), e);
      }

   }
}
