/*
 * Opens the Heading02 index from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Heading02;

/** Index: button 1 opens the Niyat index. */
public class HeadingBtn01Listener extends OpenScreenListener {

    public HeadingBtn01Listener(Activity activity) {
        super(activity, Heading02.class);
    }
}
