// Ad service stand-in: an interstitial. No ad network is here, so every load fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // The failure is reported at once, before load returns, while the real load reports later
        // and asynchronously.
        loadCallback.onAdFailedToLoad(
                new LoadAdError("No ad network here: no interstitial for " + adUnitId));
    }

    /** Shows the interstitial over the activity. */
    public abstract void show(Activity activity);
}
