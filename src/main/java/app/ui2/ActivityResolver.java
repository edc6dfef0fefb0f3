package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The activity behind a context (unwrapping ContextWrappers; null where there is none), and the
 * default host content a screen gets where nothing else is provided, which draws nothing.
 */
public final class ActivityResolver {
    private ActivityResolver() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static void PreviewHost(int changed, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-822333168);
        composer.endReplaceGroup();
    }
}
