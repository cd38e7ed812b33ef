/*
 * Opens Niyat02 from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Niyat02;

/** Niyat index: button 2 opens Niyat02. */
public class Heading02Btn02Listener extends OpenScreenListener {

    public Heading02Btn02Listener(Activity activity) {
        super(activity, Niyat02.class);
    }
}
