/*
 * Shows the janaza screen from activity_janaza and puts the fonts/ytr.ttf typeface on a heading
 * view, a tarika view and six name views. It requests an interstitial ad, and the load callback
 * keeps the result in the interstitialAd field: the ad on success, null on failure. onBackPressed
 * reads that field to either show the ad or run the default back action, then finishes the
 * activity. No banner is loaded on this screen.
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

public class Janaza extends AppCompatActivity {

    public TextView fihristButton, tarikaView, nameView01, nameView02, nameView03, nameView04, nameView05, nameView06;
    /**
     * Filled by the asynchronous load callback, so its value depends on whether loading has
     * finished when back is pressed.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_janaza);

        fihristButton = (TextView) findViewById(R.id.btnFihrist);
        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);
        nameView03 = (TextView) findViewById(R.id.name03);
        nameView04 = (TextView) findViewById(R.id.name04);
        nameView05= (TextView) findViewById(R.id.name05);
        nameView06 = (TextView) findViewById(R.id.name06);
        tarikaView= (TextView) findViewById(R.id.tarika);

        // A single Typeface instance serves all eight views.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        fihristButton.setTypeface(externalFont3);

        nameView01.setTypeface(externalFont3);
        nameView02.setTypeface(externalFont3);
        nameView03.setTypeface(externalFont3);
        nameView04.setTypeface(externalFont3);
        nameView05.setTypeface(externalFont3);
        nameView06.setTypeface(externalFont3);
        tarikaView.setTypeface(externalFont3);

        // Built before MobileAds.initialize and reused unchanged in InterstitialAd.load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is empty, so InterstitialAd.load below runs straight away without waiting
        // for initialization.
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
                // The qualifier is needed because the callback parameter shadows the field of the
                // same name.
                Janaza.this.interstitialAd = interstitialAd;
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
        // Runs on both branches, so the screen closes even when an ad was just shown.
        finish();
    }
}
