// Stand-in for the FairBid ad SDK's UserInfo (not served here): it keeps the privacy values last set
// in the app's preferences file "fairbid_user_info".
package com.fyber.fairbid.user;

import android.content.Context;

public class UserInfo {

    /**
     * Only stores the value, while FairBid also passes consent on to its mediated networks.
     */
    public static void setGdprConsent(boolean consent, Context context) {
        context.getSharedPreferences("fairbid_user_info", Context.MODE_PRIVATE).edit().putBoolean("gdpr_consent", consent).apply();
    }

    public static void setIabUsPrivacyString(String privacyString, Context context) {
        context.getSharedPreferences("fairbid_user_info", Context.MODE_PRIVATE).edit().putString("iab_us_privacy_string", privacyString).apply();
    }
}
