/*
 * Robolectric tests of the start screen, MainActivity. They cover its window setup and fonts,
 * every click target, and the exit dialog that back opens. The field builds a fresh activity for
 * each test method, because JUnit makes a new test instance per method. next takes the following
 * started intent from the activity's shadow, so assertions must come in the same order as the
 * clicks that caused them. font is package-private and static, so ReadingScreensTest also uses it
 * to build the expected typeface.
 */
package np.samartech.niyatnama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The font that a screen's createFromAsset call gives for the asset. */
    static Typeface font(Activity activity, String name) {
        // The path is fonts/ plus the name, so font(main, "apr.ttf") loads fonts/apr.ttf.
        return Typeface.createFromAsset(activity.getAssets(), "fonts/" + name);
    }

    @Test
    public void opensFullScreenWithoutTitleAndWithItsFonts() {
        assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The mask keeps only the fullscreen bit, so the check passes whatever other flags are
        // set: flags of FLAG_FULLSCREEN | FLAG_KEEP_SCREEN_ON masked with FLAG_FULLSCREEN still
        // give FLAG_FULLSCREEN.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(font(main, "apr.ttf"), main.nameView.getTypeface());
        assertEquals(font(main, "apr.ttf"), main.nameButton.getTypeface());
        assertEquals(font(main, "ytr.ttf"), main.aboutView.getTypeface());
    }

    private Intent next() {
        // Each call removes the intent it returns, so calling it twice for one click would read
        // the next click's intent or null.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheIndexAboutAndTheStorePages() {
        main.nameButton.performClick();
        assertEquals(Heading.class.getName(), next().getComponent().getClassName());
        main.buttonImage.performClick();
        assertEquals(Heading.class.getName(), next().getComponent().getClassName());

        main.aboutView.performClick();
        // About is built from the intent that the click produced, so its fonts are checked on the
        // screen that the click really opens.
        About about = Robolectric.buildActivity(About.class, next()).setup().get();
        assertEquals(font(main, "ytr.ttf"), about.titleView.getTypeface());
        assertEquals(font(main, "ytr.ttf"), about.urduTextView.getTypeface());

        main.starImage.performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=np.samartech.niyatnama", rate.getDataString());

        main.shareImage.performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, so the type and text
        // checks run on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains is used rather than equals because the text begins with the app name and a
        // colon.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=np.samartech.niyatnama"));

        main.subImage.performClick();
        // The publisher query comes from the second segment of the package name, through
        // SubImageListener.showMakerApps.
        assertEquals("market://search?q=pub:samartech", next().getDataString());
    }

    @Test
    public void closeFinishes() {
        main.closeView.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogWhoseOkShowsMoreAppsAndExitCloses() {
        // On this screen, back opens the dialog instead of finishing, and the assertFalse below
        // relies on that.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks reach their listener through a message on the main looper, so
        // the looper must run before the started intent or the finishing state can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://search?q=pub:samartech", next().getDataString());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // A second back shows a new dialog, and getLatestAlertDialog returns that one, not the
        // first.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
