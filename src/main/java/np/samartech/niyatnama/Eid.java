/*
 * Shows two name views from activity_eid in the fonts/ytr.ttf typeface and loads a banner into the
 * layout's adView. It also requests an interstitial ad. The interstitial's load callback stores
 * the ad in the interstitialAd field on success or clears it on failure. onBackPressed shows the
 * stored ad if there is one, otherwise runs the normal back action, and finishes the activity
 * either way.
 */
package np.samartech.niyatnama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Eid extends AppCompatActivity {

    public TextView firstNameView, secondNameView;
    /**
     * Written by the asynchronous load callback rather than by onCreate, so its value depends on
     * timing when the user presses back.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid);

        firstNameView = (TextView) findViewById(R.id.name01);
        secondNameView = (TextView) findViewById(R.id.name02);

        // One Typeface instance is created and applied to both name views.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        firstNameView.setTypeface(externalFont);
        secondNameView.setTypeface(externalFont);

        // The listener does nothing, so the banner and interstitial requests below go out without
        // waiting for initialization to finish.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // The view with id adView must be an AdView; it is held as a BaseAdView.
        BaseAdView layoutAdView = findViewById(R.id.adView);

        // This one AdRequest feeds both layoutAdView.loadAd and InterstitialAd.load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner loads in the background, and no listener is attached, so a failed banner
        // leaves no trace in this class.
        layoutAdView.loadAd(adRequest);

        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // interstitial ad
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The SDK's error message is logged at info level under the tag TAG.
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback parameter has the same name as the field, so the Eid.this qualifier
                // is what stores the ad in the activity.
                Eid.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until onAdLoaded runs, or after onAdFailedToLoad clears it; back then falls through
        // to super.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // Reached on both branches, so the screen closes even right after show(this) starts the
        // ad.
        finish();
    }
}
