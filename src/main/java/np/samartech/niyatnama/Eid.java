package np.samartech.niyatnama;

import a2.e_2;
import a2.f_2;
import a2.h_2;
import a2.i_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

/**
 * Two text lines, a banner from the layout, and the same back-press rule as the other content
 * screens.
 */
public class Eid extends AppCompatActivity {

    public TextView firstNameView, secondNameView;
    public k2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid);

        firstNameView = (TextView) findViewById(R.id.name01);
        secondNameView = (TextView) findViewById(R.id.name02);

        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        firstNameView.setTypeface(externalFont);
        secondNameView.setTypeface(externalFont);

        f3.b_2.d(this,
                new f2.b_2() {
                    @Override
                    public void a() {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(f_2.l);

        // The view with id adView must be an AdView; after the cast it is held as h_2.
        h_2 adView2 = (AdView)findViewById(R.id.adView);

        e_2.a_2 adRequestBuilder =
                new e_2.a_2();

        // This one e_2 feeds both adView2.a and k2.a_2.b.
        e_2 adRequestBuilder2 =
                new e_2(adRequestBuilder);

        adView2.a(adRequestBuilder2);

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
                // Shadows the field; only the Eid.this assignment stores it.
                k2.a_2 interstitialAd = (k2.a_2) o;
                Eid.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null until c runs, or after b clears it; back then falls through to super.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // Always reached, so the screen finishes on both branches.
        finish();
    }
}
