// Ad service stand-in: the banner view. There is no ad network here, so it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request: nothing, as no ad network is here. */
    public void loadAd(AdRequest adRequest) {
    }
}
