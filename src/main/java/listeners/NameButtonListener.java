/*
 * Opens the Heading index from the given activity with request code -1, as ButtonImageListener
 * does too.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Heading;

/** Start screen: the name button opens the index. */
public class NameButtonListener extends OpenScreenListener {

    public NameButtonListener(Activity activity) {
        super(activity, Heading.class);
    }
}
