// Ad service stand-in: the banner view. There is no ad network here, so it loads nothing.
package a2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request: nothing, as no ad network is here. */
    public void a(e_2 request) {
    }
}
