/*
 * Finishes the given activity whenever a dialog button wired to it is pressed; the dialog and the
 * which value are ignored.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/** Exit dialog: Exit closes the app. */
public class ExitDialogExitListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    public ExitDialogExitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
