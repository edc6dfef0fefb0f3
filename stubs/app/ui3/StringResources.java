// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name app.ui3.StringResources); reads Android string resources through LocalContext.
package app.ui3;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource(id), stringResource(id, args) and pluralStringResource(id, count, args) as Java callers name them. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    private static Resources resources(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
