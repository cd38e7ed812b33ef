/*
 * Opens Eid from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Eid;

/** Index: button 3 opens Eid. */
public class HeadingBtn03Listener extends OpenScreenListener {

    public HeadingBtn03Listener(Activity activity) {
        super(activity, Eid.class);
    }
}
