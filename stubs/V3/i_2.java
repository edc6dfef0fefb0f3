// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (minified name V3.i_2), the splash screen before API 31.
package V3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class i_2 {
    public final Activity activity;
    public SplashScreen.KeepOnScreenCondition keepOnScreenCondition;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): the app's theme names no post-splash theme, so there is none to switch to. */
    public void z() {
    }

    /** setKeepOnScreenCondition(condition): holds the content's first frames back while the condition is true. */
    public void H(SplashScreen.KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
