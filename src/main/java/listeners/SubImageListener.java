/*
 * Opens the store's publisher search for the maker's apps, both on its own click and from
 * ExitDialogOkListener, through the package-private static showMakerApps.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Start screen: shows the maker's other apps in the store. */
public class SubImageListener implements View.OnClickListener {

    private final Activity activity;

    public SubImageListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        showMakerApps(activity);
    }

    /** The maker's name is the one the package gives: np.samartech.niyatnama. */
    static void showMakerApps(Activity activity) {
        // split takes a regex, so the dot is escaped, and index 1 is the second segment: a package
        // named a.b.c gives b, while a name without a dot would make index 1 throw
        // ArrayIndexOutOfBoundsException.
        String maker = activity.getPackageName().split("\\.")[1];
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=pub:" + maker)));
    }
}
