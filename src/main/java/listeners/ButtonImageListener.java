/*
 * Opens the Heading index from the given activity with request code -1, as NameButtonListener
 * does.
 */
package listeners;

import android.app.Activity;

import np.samartech.niyatnama.Heading;

/** Start screen: the picture of the name button opens the index. */
public class ButtonImageListener extends OpenScreenListener {

    public ButtonImageListener(Activity activity) {
        super(activity, Heading.class);
    }
}
