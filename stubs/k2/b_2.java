// Ad service stand-in: the interstitial load callback; b on failure, c with the loaded ad.
package k2;

import a2.i_2;

public interface b_2 {

    void b(i_2 loadAdError);

    void c(Object interstitialAd);
}
