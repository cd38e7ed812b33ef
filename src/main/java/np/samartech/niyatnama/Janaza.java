package np.samartech.niyatnama;

import a2.e_2;
import a2.i_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Eight styled text views, plus the stored interstitialAd, which decides which back-press branch
 * runs.
 */
public class Janaza extends AppCompatActivity {

    public TextView fihristButton, tarikaView, nameView01, nameView02, nameView03, nameView04, nameView05, nameView06;
    public k2.a_2 interstitialAd;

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
        // tarika is looked up last, but it must exist like the others or its setTypeface throws.
        tarikaView= (TextView) findViewById(R.id.tarika);

        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");
        fihristButton.setTypeface(externalFont3);

        nameView01.setTypeface(externalFont3);
        nameView02.setTypeface(externalFont3);
        nameView03.setTypeface(externalFont3);
        nameView04.setTypeface(externalFont3);
        nameView05.setTypeface(externalFont3);
        nameView06.setTypeface(externalFont3);
        tarikaView.setTypeface(externalFont3);

        e_2.a_2 adRequestBuilder =
                new e_2.a_2();
        // Built before f3.b_2.d and reused unchanged in k2.a_2.b.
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
                // Shadows the field; the Janaza.this assignment is what stores it.
                k2.a_2 interstitialAd = (k2.a_2) o;
                Janaza.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Null before c runs or after b clears it, so back then goes to super.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        // Reached on both branches, so the screen always finishes.
        finish();
    }
}
