package np.samartech.niyatnama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The font that a screen's createFromAsset call gives for the asset. */
    static Typeface font(Activity activity, String name) {
        return Typeface.createFromAsset(activity.getAssets(), "fonts/" + name);
    }

    @Test
    public void opensFullScreenWithoutTitleAndWithItsFonts() {
        assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(font(main, "apr.ttf"), main.nameView.getTypeface());
        assertEquals(font(main, "apr.ttf"), main.nameButton.getTypeface());
        assertEquals(font(main, "ytr.ttf"), main.aboutView.getTypeface());
    }
}
