// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (minified name Z1.c_2), the splash screen from API 31 on.
package Z1;

import android.app.Activity;

public final class c_2 extends V3.i_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
