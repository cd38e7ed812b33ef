/*
 * Builds a plain-text ACTION_SEND whose text is the app name, a colon and the store web link for
 * this package, then lets the user pick the app to send it with.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import np.samartech.niyatnama.R;

/** Start screen: shares the app's name and a web link to its store page. */
public class ShareImageListener implements View.OnClickListener {

    private final Activity activity;

    public ShareImageListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // Wrapping the intent in a chooser titled with R.string.share makes the system show the
        // picker every time instead of reusing a default app.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
    }
}
