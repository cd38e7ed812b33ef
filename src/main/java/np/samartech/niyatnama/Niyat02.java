/*
 * Shows four name views from activity_niyat02 in the fonts/ytr.ttf typeface and loads an
 * interstitial ad, but no banner. The load callback writes its result into interstitialAd: the ad
 * on success, null on failure. onBackPressed uses that field to choose between showing the ad and
 * the default back action, and finish() follows in either case.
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

public class Niyat02 extends AppCompatActivity {

    public TextView nameView01, nameView02, nameView03, nameView04;
    /**
     * Written from the asynchronous load callback, never from onCreate itself.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat02);

        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);
        nameView03 = (TextView) findViewById(R.id.name03);
        nameView04 = (TextView) findViewById(R.id.name04);

        // Shared by all four name views.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        nameView01.setTypeface(externalFont);
        nameView02.setTypeface(externalFont);
        nameView03.setTypeface(externalFont);
        nameView04.setTypeface(externalFont);

        // Its only consumer is InterstitialAd.load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is empty, so the load below is not delayed until initialization ends.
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
                Log.i("TAG", loadAdError.getMessage());
                // Clearing the field routes the next back press to super.onBackPressed.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The parameter hides the field, so the Niyat02.this qualifier is what stores the
                // ad.
                Niyat02.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until onAdLoaded runs, and again after onAdFailedToLoad clears it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // Ends the activity on both branches, even right after show(this).
        finish();
    }
}
