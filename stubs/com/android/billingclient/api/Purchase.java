// Stand-in for the Play billing library (not served here): a plain store on this device, see BillingClient.
// b() gives the purchase token; toString names the product.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    public static class PurchasesResult {
        private final List<Purchase> purchases;

        PurchasesResult(List<Purchase> purchases) {
            this.purchases = purchases;
        }

        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }

    final String sku;
    private final String purchaseToken;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String b() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        return "Purchase: " + sku;
    }
}
