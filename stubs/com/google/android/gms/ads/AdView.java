// Ad service stand-in: the banner view that layouts name; it shows nothing.
package com.google.android.gms.ads;

import a2.f_2;
import a2.h_2;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends h_2 {

    private f_2 adSize;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }
}
