package np.samartech.niyatnama;

import a2.e_2;
import a2.f_2;
import a2.h_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import handlers.Heading02Btn01Listener;
import handlers.Heading02Btn04Listener;

import listeners.Heading02Btn02Listener;
import listeners.Heading02Btn03Listener;
import listeners.Heading02Btn05Listener;

/**
 * Five-button menu. Buttons 1 and 4 use listeners from handlers that also receive the int 1; the
 * rest receive only this activity.
 */
public class Heading02 extends AppCompatActivity {

    public TextView fihristButton, btn01View, btn02View, btn03View, btn04View, btn05View;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heading02);

        fihristButton = (TextView) findViewById(R.id.btnFihrist);
        btn01View = (TextView) findViewById(R.id.btn01);
        btn02View = (TextView) findViewById(R.id.btn02);
        btn03View = (TextView) findViewById(R.id.btn03);
        btn04View = (TextView) findViewById(R.id.btn04);
        btn05View = (TextView) findViewById(R.id.btn05);

        // One Typeface is shared by all six views; it throws if the asset is missing.
        Typeface externalFont3 = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        fihristButton.setTypeface(externalFont3);
        btn01View.setTypeface(externalFont3);
        btn02View.setTypeface(externalFont3);
        btn03View.setTypeface(externalFont3);
        btn04View.setTypeface(externalFont3);
        btn05View.setTypeface(externalFont3);

        // button onclick
        btn01View.setOnClickListener(new Heading02Btn01Listener(1, this));
        btn02View.setOnClickListener(new Heading02Btn02Listener(this));
        btn03View.setOnClickListener(new Heading02Btn03Listener(this));
        btn04View.setOnClickListener(new Heading02Btn04Listener(1, this));
        btn05View.setOnClickListener(new Heading02Btn05Listener(this));

        f3.b_2.d(this,
                new f2.b_2() {
                    @Override
                    public void a() {
                    }
                });

        // banner
        AdView adView = new AdView(this);
        adView.setAdSize(f_2.l);

        // activity_heading02 must define adView as an AdView; it is held as h_2.
        h_2 adView2 = (AdView)findViewById(R.id.adView);

        e_2.a_2 adRequestBuilder =
                new e_2.a_2();

        e_2 adRequestBuilder2 =
                new e_2(adRequestBuilder);

        // The request goes only to the layout view. Back uses the base behaviour, since there is
        // no override.
        adView2.a(adRequestBuilder2);

    }
}
