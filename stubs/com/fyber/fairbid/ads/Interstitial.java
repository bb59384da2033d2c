// Stand-in for the FairBid ad SDK's Interstitial (not served here): it keeps each placement's
// availability. A request makes it available (onRequestStart, then onAvailable, on the main thread);
// a show of an available one reports onShow, then onHide, and it is no longer available. Each report
// goes to the listener last set, if any.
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
        // Every request succeeds, so onUnavailable never fires, unlike FairBid when no ad is
        // filled.
        new Handler(Looper.getMainLooper()).post(() -> {
            available.add(placementId);
            if (listener != null) {
                listener.onRequestStart(placementId);
                listener.onAvailable(placementId);
            }
        });
    }

    public static boolean isAvailable(String placementId) {
        return available.contains(placementId);
    }

    public static void show(String placementId, Activity activity) {
        // The activity is ignored and nothing appears, while FairBid reports onHide only once the
        // user dismisses the ad.
        if (available.remove(placementId) && listener != null) {
            listener.onShow(placementId, new ImpressionData());
            listener.onHide(placementId);
        }
    }
}
