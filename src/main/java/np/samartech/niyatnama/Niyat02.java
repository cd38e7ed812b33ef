package np.samartech.niyatnama;

import a2.e_2;
import a2.i_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Four text lines and no banner; a back press always finishes the screen.
 */
public class Niyat02 extends AppCompatActivity {

    public TextView nameView01, nameView02, nameView03, nameView04;
    public k2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat02);

        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);
        nameView03 = (TextView) findViewById(R.id.name03);
        nameView04 = (TextView) findViewById(R.id.name04);

        // One font instance is shared by all four views; it throws if the asset is missing.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        nameView01.setTypeface(externalFont);
        nameView02.setTypeface(externalFont);
        nameView03.setTypeface(externalFont);
        nameView04.setTypeface(externalFont);

        e_2.a_2 adRequestBuilder =
                new e_2.a_2();
        // Its only consumer is k2.a_2.b below.
        e_2 adRequestBuilder2 =
                new e_2(adRequestBuilder);

        f3.b_2.d(this,
                new f2.b_2() {
                    @Override
                    public void a() {
                    }
                });

        // interstitial ad
        k2.a_2.b(this, getString(R.string.interstitial_add), adRequestBuilder2, new k2.b_2() {
            @Override
            public void b(i_2 loadAdError) {
                Log.i("TAG", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void c(Object o) {
                // Shadows the field; the Niyat02.this assignment is what stores it.
                k2.a_2 interstitialAd = (k2.a_2) o;
                Niyat02.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until c runs, and again after b clears it.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // Runs in either branch, so the screen always closes.
        finish();
    }
}
