// Stand-in for the FairBid ad SDK's Banner (not served here): showing a banner puts a plain view,
// marked as an ad, into the container of its options.
package com.fyber.fairbid.ads;

import android.app.Activity;
import android.widget.TextView;

import com.fyber.fairbid.ads.banner.BannerOptions;

public class Banner {

    public static void show(String placementId, BannerOptions options, Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        // A null container throws here, while FairBid places banners at the screen bottom by
        // default.
        options.getContainer().addView(ad);
    }
}
