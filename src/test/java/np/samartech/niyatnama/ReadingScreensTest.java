/*
 * Robolectric tests for the seven reading screens, which all work the same way. Each screen is
 * built through setup and then inspected by reflection. getFields returns only public fields, so
 * the TextViews and interstitialAd must be public to be checked or set. The first test checks the
 * fonts, that no interstitial is present after setup, and that back finishes the screen. The
 * second test puts a HeldInterstitial into interstitialAd and checks that back shows it over the
 * same activity and still finishes.
 */
package np.samartech.niyatnama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    private static final Class<?>[] SCREENS =
            {Niyat01.class, Niyat02.class, Niyat03.class, Juma.class, Eid.class, Janaza.class, Azkar.class};

    /** An interstitial of the test's own, which records the activity it was shown over. */
    private static class HeldInterstitial extends InterstitialAd {
        Activity shownOver;

        @Override
        public void show(Activity activity) {
            shownOver = activity;
        }
    }

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachOpensInItsFontWithNoInterstitialAndBackFinishesIt() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            for (Field field : screen.getFields()) {
                // The type check is exact, so public fields typed as a TextView subclass such as
                // Button are skipped.
                if (field.getType() == TextView.class) {
                    assertEquals(screen + "." + field.getName(), MainActivityTest.font(activity, "ytr.ttf"),
                            ((TextView) field.get(activity)).getTypeface());
                }
            }
            // getField throws NoSuchFieldException when a screen has no public interstitialAd, and
            // that fails the test.
            assertNull(screen.getField("interstitialAd").get(activity));
            activity.onBackPressed();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void backShowsAHeldInterstitialThenFinishes() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            HeldInterstitial interstitial = new HeldInterstitial();
            // The field is set by reflection after setup and before back, so the back path meets a
            // non-null interstitial.
            screen.getField("interstitialAd").set(activity, interstitial);
            activity.onBackPressed();
            // assertSame requires the very activity under test, not just any activity.
            assertSame(screen.getName(), activity, interstitial.shownOver);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
