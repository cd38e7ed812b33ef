/*
 * Shows a menu screen from activity_heading. A heading view and six button views share the
 * fonts/ytr.ttf typeface. Each button gets its own listener object from the listeners package,
 * built with this activity. A fresh AdRequest then loads the banner declared in the layout. This
 * class has no interstitial and no back-press override, so back uses the default AppCompatActivity
 * behaviour.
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

import listeners.HeadingBtn01Listener;
import listeners.HeadingBtn02Listener;
import listeners.HeadingBtn03Listener;
import listeners.HeadingBtn04Listener;
import listeners.HeadingBtn05Listener;
import listeners.HeadingBtn06Listener;

public class Heading extends AppCompatActivity {

    public TextView fihristButton, btn01View, btn02View, btn03View, btn04View, btn05View, btn06View;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heading);

        // If an id is missing, findViewById returns null and the setTypeface calls below throw. A
        // view of another type fails the TextView cast.
        fihristButton = (TextView) findViewById(R.id.btnFihrist);
        btn01View = (TextView) findViewById(R.id.btn01);
        btn02View = (TextView) findViewById(R.id.btn02);
        btn03View = (TextView) findViewById(R.id.btn03);
        btn04View = (TextView) findViewById(R.id.btn04);
        btn05View = (TextView) findViewById(R.id.btn05);
        btn06View = (TextView) findViewById(R.id.btn06);

        // A single Typeface instance serves the heading and all six buttons.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        fihristButton.setTypeface(externalFont3);
        btn01View.setTypeface(externalFont3);
        btn02View.setTypeface(externalFont3);
        btn03View.setTypeface(externalFont3);
        btn04View.setTypeface(externalFont3);
        btn05View.setTypeface(externalFont3);
        btn06View.setTypeface(externalFont3);

        // button onclick
        btn01View.setOnClickListener(new HeadingBtn01Listener(this));
        // Each listener receives this activity, and what a tap does is decided inside the listener
        // classes.
        btn02View.setOnClickListener(new HeadingBtn02Listener(this));
        btn03View.setOnClickListener(new HeadingBtn03Listener(this));
        btn04View.setOnClickListener(new HeadingBtn04Listener(this));
        btn05View.setOnClickListener(new HeadingBtn05Listener(this));
        btn06View.setOnClickListener(new HeadingBtn06Listener(this));

        // The completion listener is empty, so the banner request below is sent without waiting
        // for initialization.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // activity_heading must define adView as an AdView; it is stored as a BaseAdView.
        BaseAdView layoutAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request goes to the view declared in the layout. Loading runs in the background, and
        // nothing in this class reacts to its result.
        layoutAdView.loadAd(adRequest);

    }
}
