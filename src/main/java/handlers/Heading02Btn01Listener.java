/*
 * Opens Niyat01 from the given activity and passes requestCode through, which comes first here,
 * unlike OpenScreenListener's argument order.
 */
package handlers;

import android.app.Activity;

import listeners.OpenScreenListener;

import np.samartech.niyatnama.Niyat01;

/** Niyat index: button 1 opens Niyat01, with requestCode as its request code. */
public class Heading02Btn01Listener extends OpenScreenListener {

    public Heading02Btn01Listener(int requestCode, Activity activity) {
        super(activity, Niyat01.class, requestCode);
    }
}
