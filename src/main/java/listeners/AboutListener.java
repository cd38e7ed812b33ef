/*
 * Opens the About screen from the given activity, with request code -1.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.About;

/** Start screen: about opens the About screen. */
public class AboutListener extends OpenScreenListener {

    public AboutListener(Activity activity) {
        super(activity, About.class);
    }
}
