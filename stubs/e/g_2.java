// Stand-in for the app-compat activity base, which no registry here serves: a plain Activity,
// which has every member the screens call.
package e;

import android.app.Activity;

public class g_2 extends Activity {
}
