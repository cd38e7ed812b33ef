// Ad service stand-in: starts the ads. Nothing is to start here, so the listener is told at once.
package f3;

import android.content.Context;

public final class b_2 {

    private b_2() {
    }

    public static void d(Context context, f2.b_2 listener) {
        listener.a();
    }
}
