/*
 * Opens Azkar from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Azkar;

/** Index: button 5 opens Azkar. */
public class HeadingBtn05Listener extends OpenScreenListener {

    public HeadingBtn05Listener(Activity activity) {
        super(activity, Azkar.class);
    }
}
