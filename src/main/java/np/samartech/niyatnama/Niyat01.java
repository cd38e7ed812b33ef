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
 * Two text lines, a layout banner, and a back press that always finishes the screen.
 */
public class Niyat01 extends AppCompatActivity {

    public TextView nameView01, nameView02;
    public k2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat01);

        nameView01 = (TextView) findViewById(R.id.name01);
        nameView02 = (TextView) findViewById(R.id.name02);

        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        nameView01.setTypeface(externalFont);
        nameView02.setTypeface(externalFont);

        f3.b_2.d(this,
                new f2.b_2() {
                    @Override
                    public void a() {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(f_2.l);

        // activity_niyat01 must define adView as an AdView; it is held as h_2.
        h_2 adView2 = (AdView)findViewById(R.id.adView);

        e_2.a_2 adRequestBuilder =
                new e_2.a_2();

        // The same e_2 goes to adView2.a and to k2.a_2.b.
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
                // Shadows the field; only Niyat01.this stores the object.
                k2.a_2 interstitialAd = (k2.a_2) o;
                Niyat01.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    @Override
    public final void onBackPressed() {
        // Null before c runs or after b clears it, so back goes to super.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // Reached on both branches.
        finish();
    }
}
