/*
 * Shows five name views from activity_juma in the fonts/ytr.ttf typeface and requests an
 * interstitial ad. InterstitialAd.load reports back asynchronously. Its callback stores the loaded
 * ad in interstitialAd, or sets the field to null on failure. onBackPressed shows a stored ad,
 * otherwise runs the default back action, and finishes the activity in both cases.
 */
package np.samartech.niyatnama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Juma extends AppCompatActivity {

    public TextView nameView01, nameView02, nameView03, nameView04, nameView05;
    /**
     * Holds whatever the last load callback produced: a ready ad, or null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juma);

        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);
        nameView03 = (TextView) findViewById(R.id.name03);
        nameView04 = (TextView) findViewById(R.id.name04);
        nameView05= (TextView) findViewById(R.id.name05);

        // Created once and applied to all five views.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        nameView01.setTypeface(externalFont);
        nameView02.setTypeface(externalFont);
        nameView03.setTypeface(externalFont);
        nameView04.setTypeface(externalFont);
        nameView05.setTypeface(externalFont);

        // interstitial ad
        // Its only consumer is InterstitialAd.load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // No work is done on completion, so the interstitial request is sent without waiting for
        // initialization.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // The ad unit id comes from the interstitial_add string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The outer-class qualifier stores the ad in the field, which the parameter name
                // would otherwise hide.
                Juma.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until onAdLoaded stores a value, and again after onAdFailedToLoad clears it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // Runs after either branch, so leaving this screen always ends the activity.
        finish();
    }
}
