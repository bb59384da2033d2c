/*
 * Answers whether premium was bought by reading a cached boolean. With nothing cached it starts a
 * billing connection, and that connection's callback fills the cache later. isPremium returns at
 * once, so the first call with an empty cache returns false. A later call then sees the answer
 * stored by the callback. clearCache forces the next call to query again.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Whether the user bought premium: the answer is cached in the app's preferences; with none cached,
 * it asks billing for the purchases it holds.
 */
public class PremiumCheck {

    private static final String premiumKey = "premium";
    private final Context context;
    private final SharedPreferences sharedPreferences;

    public PremiumCheck(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(AppLinks.prefName, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        // Each call made while the cache is empty builds and connects a new client. The
        // purchases-updated listener ignores its updates.
        if (!sharedPreferences.contains(premiumKey)) {
            BillingClient billingClient = BillingClient.newBuilder(context)
                    .setListener((billingResult, list) -> {
                    })
                    .enablePendingPurchases()
                    .build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    // A failed setup stores nothing, so the next call asks billing again.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        boolean premium = false;
                        for (Purchase purchase : billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList()) {
                            // A purchase counts when its string form contains premiumId. One match
                            // is enough, because the flag is combined with OR.
                            premium |= purchase.toString().contains(AppLinks.premiumId);
                        }
                        sharedPreferences.edit().putBoolean(premiumKey, premium).apply();
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }
        // Read immediately, without waiting for onBillingSetupFinished.
        return sharedPreferences.getBoolean(premiumKey, false);
    }

    /**
     * Only the cache is cleared; nothing is asked of billing until isPremium runs again.
     */
    public void clearCache() {
        sharedPreferences.edit().remove(premiumKey).apply();
    }
}
