/*
 * Opens Juma from the given activity and passes requestCode through, which comes first here,
 * unlike OpenScreenListener's argument order.
 */
package handlers;

import android.app.Activity;

import listeners.OpenScreenListener;

import np.samartech.niyatnama.Juma;

/** Niyat index: button 4 opens Juma, with requestCode as its request code. */
public class Heading02Btn04Listener extends OpenScreenListener {

    public Heading02Btn04Listener(int requestCode, Activity activity) {
        super(activity, Juma.class, requestCode);
    }
}
