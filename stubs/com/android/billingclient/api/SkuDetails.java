// Stand-in for the Play billing library (not served here): a plain store on this device, see BillingClient.
// b() gives the price text; toString names the product.
package com.android.billingclient.api;

public class SkuDetails {

    // the price of every product in this stand-in's store
    private static final String price = "$1.99";

    final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String b() {
        return price;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku;
    }
}
