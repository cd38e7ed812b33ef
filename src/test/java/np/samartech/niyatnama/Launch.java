/*
 * Prints what a user would see on the launcher screen. It asks the Robolectric package manager for
 * the launch intent, loads the class that intent names and builds that class with the intent
 * attached. It then walks the window's decor view tree, parent before children and in child order,
 * and prints one line for each visible TextView or described view.
 */
package np.samartech.niyatnama;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in starting the app: finds the launcher activity in the manifest, builds it
 * through Robolectric as a launcher would, and prints the texts that its screen shows.
 * Run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // If the manifest had no launcher activity, this would be null and the next line would
        // throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("np.samartech.niyatnama");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent makes getIntent inside the activity return it, as it would
        // after a real launch.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Started " + screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A TextView that is not shown falls through to the else branch, so it is still printed in
        // brackets when it has a content description, while a shown TextView never prints its
        // description.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("  [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
