// Stand-in for the FairBid ad SDK's Interstitial (not served here): it keeps each placement's
// availability. A request makes it available (onRequestStart, then onAvailable, on the main thread);
// a show of an available one reports onShow, then onHide, and it is no longer available.
package com.fyber.fairbid.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import java.util.HashSet;
import java.util.Set;

public class Interstitial {

    private static final Set<String> available = new HashSet<>();
    private static InterstitialListener listener;

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    // as the SDK's, the answer comes later, on the main thread
    public static void request(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRequestStart(placementId);
            available.add(placementId);
            listener.onAvailable(placementId);
        });
    }

    public static boolean isAvailable(String placementId) {
        return available.contains(placementId);
    }

    public static void show(String placementId, Activity activity) {
        if (available.remove(placementId)) {
            listener.onShow(placementId, new ImpressionData());
            listener.onHide(placementId);
        }
    }
}
