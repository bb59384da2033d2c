// Stand-in for the Play billing library's BillingClient (not served here): a plain store on this
// device. Connecting answers OK; each product asked for has details with a price; a purchase flow
// answers unpaid (USER_CANCELED) unless a test's own call to setPurchasesAllowed lets purchases go
// through; then the purchase is held in this device's store and queryPurchases gives it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    private static boolean purchasesAllowed;

    private final SharedPreferences heldPurchases;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        heldPurchases = context.getSharedPreferences("billing_stand_in_purchases", Context.MODE_PRIVATE);
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    // for tests only: whether a purchase flow goes through
    public static void setPurchasesAllowed(boolean allowed) {
        purchasesAllowed = allowed;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        for (String sku : params.skus) {
            // Gives details for every id asked, even unknown ones, whereas Play leaves out
            // products it doesn't sell.
            skuDetailsList.add(new SkuDetails(sku));
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), skuDetailsList);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!purchasesAllowed) {
            BillingResult canceled = new BillingResult(BillingResponseCode.USER_CANCELED);
            // The listener hears the result before launchBillingFlow returns, whereas Play first
            // shows its purchase screen and answers later.
            listener.onPurchasesUpdated(canceled, null);
            return canceled;
        }
        Purchase purchase = new Purchase(params.skuDetails.sku, UUID.randomUUID().toString());
        heldPurchases.edit().putString(purchase.sku, purchase.b()).commit();
        BillingResult ok = new BillingResult(BillingResponseCode.OK);
        listener.onPurchasesUpdated(ok, Collections.singletonList(purchase));
        return ok;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        // The purchase stays held after consuming, so queryPurchases still gives it, unlike Play,
        // where a consumed purchase is gone.
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), params.purchaseToken);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        for (Map.Entry<String, ?> held : heldPurchases.getAll().entrySet()) {
            purchases.add(new Purchase(held.getKey(), (String) held.getValue()));
        }
        return new Purchase.PurchasesResult(purchases);
    }
}
