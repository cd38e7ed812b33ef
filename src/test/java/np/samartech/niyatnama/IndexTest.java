/*
 * Robolectric tests that check each index screen starts the right screen with the right request
 * code from every button. Each test builds the activity through setup, which runs create, start
 * and resume. assertOpens then clicks the buttons in array order and takes one recorded launch
 * from the activity's shadow after each click. Heading expects -1 from all six buttons. Heading02
 * expects 1 from buttons 1 and 4, whose listeners come from the handlers package, and -1 from the
 * other three.
 */
package np.samartech.niyatnama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    /** Clicks each button and checks the screen it opens and the request code it passes. */
    private static void assertOpens(Activity index, TextView[] buttons, Class<?>[] screens, int[] requestCodes) {
        // The loop runs over buttons, so a shorter screens or requestCodes array throws
        // ArrayIndexOutOfBoundsException instead of failing an assertion.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // OpenScreenListener always calls startActivityForResult, even with -1, so every click
            // lands in this queue; a click that starts nothing leaves null, and the next line then
            // fails with a NullPointerException.
            IntentForResult started = shadowOf(index).getNextStartedActivityForResult();
            assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
            // -1 must come through unchanged, so this also checks that the right listener class
            // sits on each button.
            assertEquals(requestCodes[i], started.requestCode);
        }
    }

    @Test
    public void headingButtonsOpenTheirScreens() {
        Heading heading = Robolectric.buildActivity(Heading.class).setup().get();
        assertOpens(heading,
                new TextView[] {heading.btn01View, heading.btn02View, heading.btn03View,
                        heading.btn04View, heading.btn05View, heading.btn06View},
                new Class<?>[] {Heading02.class, Juma.class, Eid.class, Janaza.class, Azkar.class, About.class},
                new int[] {-1, -1, -1, -1, -1, -1});
    }

    @Test
    public void heading02ButtonsOpenTheirScreensWithRequestCode1FromHandlers() {
        Heading02 heading02 = Robolectric.buildActivity(Heading02.class).setup().get();
        assertOpens(heading02,
                new TextView[] {heading02.btn01View, heading02.btn02View, heading02.btn03View,
                        heading02.btn04View, heading02.btn05View},
                new Class<?>[] {Niyat01.class, Niyat02.class, Niyat03.class, Juma.class, Eid.class},
                new int[] {1, -1, -1, 1, -1});
    }
}
