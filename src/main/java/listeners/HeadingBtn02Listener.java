/*
 * Opens Juma from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Juma;

/** Index: button 2 opens Juma. */
public class HeadingBtn02Listener extends OpenScreenListener {

    public HeadingBtn02Listener(Activity activity) {
        super(activity, Juma.class);
    }
}
