/*
 * Shows a list screen from activity_azkar and gives a heading view and fourteen name views one
 * shared typeface from fonts/ytr.ttf. It then starts Mobile Ads and asks for an interstitial ad.
 * The load callback, not onCreate, writes the interstitialAd field. onBackPressed reads that
 * field: if an ad is stored it shows it, otherwise it runs the normal back action, and in both
 * cases it finishes the activity. InterstitialAd.load reports back asynchronously, so the ad
 * appears only if loading finished before the user pressed back.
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

public class Azkar extends AppCompatActivity {

    public TextView fihristButton, nameView01, nameView02, nameView03, nameView04, nameView05,
            nameView06, nameView07, nameView08, nameView09, nameView10, nameView11, nameView12, nameView13, nameView14;

    /**
     * Holds the loaded ad while one is stored. The load callback writes it on the SDK's schedule,
     * and onBackPressed is its only reader here.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar);

        // Each id must exist in activity_azkar as a TextView. If one is missing, findViewById
        // returns null and the setTypeface calls below throw.
        fihristButton = (TextView) findViewById(R.id.btnFihrist);
        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);
        nameView03 = (TextView) findViewById(R.id.name03);
        nameView04 = (TextView) findViewById(R.id.name04);
        nameView05= (TextView) findViewById(R.id.name05);
        nameView06 = (TextView) findViewById(R.id.name06);
        nameView07= (TextView) findViewById(R.id.name07);
        nameView08 = (TextView) findViewById(R.id.name08);
        nameView09 = (TextView) findViewById(R.id.name09);
        nameView10 = (TextView) findViewById(R.id.name10);
        nameView11 = (TextView) findViewById(R.id.name11);
        nameView12 = (TextView) findViewById(R.id.name12);
        nameView13 = (TextView) findViewById(R.id.name13);
        nameView14 = (TextView) findViewById(R.id.name14);

        // Loaded once from assets and reused for all fifteen views, so the asset is not read again
        // for each view.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        fihristButton.setTypeface(externalFont3);

        nameView01.setTypeface(externalFont3);
        nameView02.setTypeface(externalFont3);
        nameView03.setTypeface(externalFont3);
        nameView04.setTypeface(externalFont3);
        nameView05.setTypeface(externalFont3);
        nameView06.setTypeface(externalFont3);
        nameView07.setTypeface(externalFont3);
        nameView08.setTypeface(externalFont3);
        nameView09.setTypeface(externalFont3);
        nameView10.setTypeface(externalFont3);
        nameView11.setTypeface(externalFont3);
        nameView12.setTypeface(externalFont3);
        nameView13.setTypeface(externalFont3);
        nameView14.setTypeface(externalFont3);

        // interstitial ad
        // This single AdRequest is what gets passed to InterstitialAd.load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The completion listener is empty, so nothing here waits for initialization before the
        // load call below.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // The second argument is the ad unit id, read from the interstitial_add string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The SDK's error message is logged at info level under the tag TAG.
                Log.i("TAG", loadAdError.getMessage());
                // Failure also resets the field, so a back press after a failed load takes the
                // plain super.onBackPressed path.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // This parameter shadows the field, so only the qualified assignment below stores
                // the object.
                Azkar.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until onAdLoaded runs, so an early back press skips show(this).
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        // Runs on both branches, so the activity finishes even after show(this).
        finish();
    }
}
