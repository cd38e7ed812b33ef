/*
 * Opens Niyat03 from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Niyat03;

/** Niyat index: button 3 opens Niyat03. */
public class Heading02Btn03Listener extends OpenScreenListener {

    public Heading02Btn03Listener(Activity activity) {
        super(activity, Niyat03.class);
    }
}
