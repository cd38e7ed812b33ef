// Ad service stand-in: the banner view that layouts name; it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

    private AdSize adSize;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the size; nothing here measures or lays out by it, unlike the real AdView.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }
}
