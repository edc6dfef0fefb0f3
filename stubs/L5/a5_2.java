// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified name L5.a5_2): b is stringResource(id), c
// stringResource(id, formatArgs); hands on to the stand-in under its invented name app.ui3.StringResources.
package L5;

import androidx.compose.runtime.Composer;

public final class a5_2 {
    private a5_2() {}

    public static String b(int id, Composer composer) {
        return app.ui3.StringResources.string(id, composer);
    }

    public static String c(int id, Object[] formatArgs, Composer composer) {
        return app.ui3.StringResources.format(id, formatArgs, composer);
    }
}
