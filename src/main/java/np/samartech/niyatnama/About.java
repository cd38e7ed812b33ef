/*
 * Shows the about screen from activity_about and gives its head and urduText views the typeface
 * from the fonts/ytr.ttf asset.
 */
package np.samartech.niyatnama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    public TextView titleView, urduTextView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        titleView = (TextView) findViewById(R.id.head);
        urduTextView = (TextView) findViewById(R.id.urduText);

        // One Typeface object is created here and shared by both views.
        Typeface externalFont = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        titleView.setTypeface(externalFont);
        urduTextView.setTypeface(externalFont);
    }
}
