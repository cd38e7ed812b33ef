// Ad service stand-in: an interstitial. No ad network is here, so every load fails and e shows
// nothing.
package k2;

import a2.e_2;
import a2.i_2;

import android.app.Activity;
import android.content.Context;

public class a_2 {

    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.b(new i_2("No ad network here: no interstitial for " + adUnitId));
    }

    /** Shows the interstitial over the activity: here there is none to show. */
    public void e(Activity activity) {
    }
}
