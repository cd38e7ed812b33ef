/*
 * Opens Eid from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Eid;

/** Niyat index: button 5 opens Eid. */
public class Heading02Btn05Listener extends OpenScreenListener {

    public Heading02Btn05Listener(Activity activity) {
        super(activity, Eid.class);
    }
}
