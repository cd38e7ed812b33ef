/*
 * Starts ACTION_VIEW on a market-scheme details URI that it builds from the running package name,
 * so the link follows the package without being edited here.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Start screen: the star rates the app on its store page. */
public class StarImageListener implements View.OnClickListener {

    private final Activity activity;

    public StarImageListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
