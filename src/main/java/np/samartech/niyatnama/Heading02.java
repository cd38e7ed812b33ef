/*
 * Shows a second menu from activity_heading02 with a heading view and five button views in the
 * fonts/ytr.ttf typeface. Buttons 01 and 04 take listeners from the handlers package, built with
 * the int 1 and this activity. Buttons 02, 03 and 05 take listeners from the listeners package,
 * built with the activity alone. A banner is then loaded into the layout's adView. This class has
 * no interstitial and no back-press override.
 */
package np.samartech.niyatnama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import handlers.Heading02Btn01Listener;
import handlers.Heading02Btn04Listener;

import listeners.Heading02Btn02Listener;
import listeners.Heading02Btn03Listener;
import listeners.Heading02Btn05Listener;

public class Heading02 extends AppCompatActivity {

    public TextView fihristButton, btn01View, btn02View, btn03View, btn04View, btn05View;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heading02);

        // These ids must resolve to TextViews in activity_heading02. Otherwise the setTypeface
        // calls below throw on a null view.
        fihristButton = (TextView) findViewById(R.id.btnFihrist);
        btn01View = (TextView) findViewById(R.id.btn01);
        btn02View = (TextView) findViewById(R.id.btn02);
        btn03View = (TextView) findViewById(R.id.btn03);
        btn04View = (TextView) findViewById(R.id.btn04);
        btn05View = (TextView) findViewById(R.id.btn05);

        // Created once and shared by all six views.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        fihristButton.setTypeface(externalFont3);
        btn01View.setTypeface(externalFont3);
        btn02View.setTypeface(externalFont3);
        btn03View.setTypeface(externalFont3);
        btn04View.setTypeface(externalFont3);
        btn05View.setTypeface(externalFont3);

        // button onclick
        btn01View.setOnClickListener(new Heading02Btn01Listener(1, this));
        // Unlike the handlers-package listeners on buttons 01 and 04, this one takes no leading
        // int.
        btn02View.setOnClickListener(new Heading02Btn02Listener(this));
        btn03View.setOnClickListener(new Heading02Btn03Listener(this));
        btn04View.setOnClickListener(new Heading02Btn04Listener(1, this));
        btn05View.setOnClickListener(new Heading02Btn05Listener(this));

        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // activity_heading02 must define adView as an AdView; it is held as a BaseAdView.
        BaseAdView layoutAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and no listener is attached, so load failures are not seen here.
        layoutAdView.loadAd(adRequest);

    }
}
