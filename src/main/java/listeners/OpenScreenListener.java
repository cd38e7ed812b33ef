/*
 * Base of every navigation button in the app: the subclasses only choose the screen class and, for
 * the handlers, a request code, and all clicks go through the one onClick here. Both constructors
 * store their arguments unchanged, and the two-argument form fills in -1.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens one screen of the app from the activity that holds the clicked view. A request code of
 * -1 asks for no result, as startActivity does.
 */
public class OpenScreenListener implements View.OnClickListener {

    private final Activity activity;
    private final Class<? extends Activity> screen;
    private final int requestCode;

    public OpenScreenListener(Activity activity, Class<? extends Activity> screen) {
        this(activity, screen, -1);
    }

    public OpenScreenListener(Activity activity, Class<? extends Activity> screen, int requestCode) {
        this.activity = activity;
        this.screen = screen;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(View view) {
        // A fresh explicit Intent is built on every click, and the clicked view is never read, so
        // one listener can serve several views.
        activity.startActivityForResult(new Intent(activity, screen), requestCode);
    }
}
