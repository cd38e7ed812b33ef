/*
 * Finishes the activity it was given whenever its view is clicked; the clicked view itself is
 * never read.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/** Start screen: close finishes it, which closes the app. */
public class CloseListener implements View.OnClickListener {

    private final Activity activity;

    public CloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
