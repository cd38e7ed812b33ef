/*
 * Opens About from the given activity with request code -1, so no result returns.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.About;

/** Index: button 6 opens About. */
public class HeadingBtn06Listener extends OpenScreenListener {

    public HeadingBtn06Listener(Activity activity) {
        super(activity, About.class);
    }
}
