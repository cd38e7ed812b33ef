/*
 * Opens Janaza from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Janaza;

/** Index: button 4 opens Janaza. */
public class HeadingBtn04Listener extends OpenScreenListener {

    public HeadingBtn04Listener(Activity activity) {
        super(activity, Janaza.class);
    }
}
