// Ad service stand-in: an ad request, made by its builder. No ad network is reached.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /** Builder of an ad request. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
