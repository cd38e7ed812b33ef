/*
 * Hands the given activity to SubImageListener.showMakerApps on any dialog button press, which
 * starts the store search and leaves the activity open.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/** Exit dialog: OK shows the maker's other apps. */
public class ExitDialogOkListener implements DialogInterface.OnClickListener {

    private final Activity activity;

    public ExitDialogOkListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SubImageListener.showMakerApps(activity);
    }
}
