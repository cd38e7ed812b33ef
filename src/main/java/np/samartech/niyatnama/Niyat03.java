/*
 * Shows two name views from activity_niyat03 in the fonts/ytr.ttf typeface, along with a banner
 * from the layout and an interstitial ad shown on back press. The interstitial's callback saves
 * the loaded ad into interstitialAd, or sets the field to null when loading fails. Pressing back
 * shows the saved ad if present, otherwise runs the default back action, and then the activity is
 * finished.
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

public class Niyat03 extends AppCompatActivity {

    public TextView nameView01, nameView02;
    /**
     * Holds the ad delivered by the load callback and stays null until that callback succeeds.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat03);

        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);

        // Loaded once from assets and set on both name views.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        nameView01.setTypeface(externalFont);
        nameView02.setTypeface(externalFont);

        // Nothing runs on completion, so the requests below are made without waiting for
        // initialization.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // activity_niyat03 must define adView as an AdView; it is held as a BaseAdView.
        BaseAdView layoutAdView = findViewById(R.id.adView);

        // This single AdRequest feeds both layoutAdView.loadAd and InterstitialAd.load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and no listener is attached, so banner load errors are not
        // reported here.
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
                // The qualifier is needed because the callback parameter shadows the field.
                Niyat03.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    @Override
    public final void onBackPressed() {
        // Null before onAdLoaded runs or after onAdFailedToLoad clears it, so back then goes to
        // super.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // Called after either branch, so the activity closes even when an ad has just been shown.
        finish();
    }
}
