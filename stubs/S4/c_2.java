// Stand-in for compose-resources' StringResourcesKt / PluralStringResourcesKt / StringArrayResourcesKt composables (minified S4.c_2).
package S4;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;
import org.jetbrains.compose.resources.ResourceReader;

/** The composable readers as Java callers see them: each takes the composer and reads for the current locale. */
public final class c_2 {
    private c_2() {
    }

    /** stringResource(resource, formatArgs). */
    public static String c(C8.C_2 resource, Object[] formatArgs, Composer composer, int changed) {
        return ResourceReader.getString(resource, formatArgs, e(composer));
    }

    /** pluralStringResource(resource, quantity, formatArgs). */
    public static String b(C8.g_2 resource, int quantity, Object[] formatArgs, Composer composer) {
        return ResourceReader.getPluralString(resource, quantity, formatArgs, e(composer));
    }

    /** stringArrayResource(resource). */
    public static List<String> d(C8.w_2 resource, Composer composer) {
        return ResourceReader.getStringArray(resource, e(composer));
    }

    /** The locale the composition reads resources for. */
    public static Locale e(Composer composer) {
        return ResourceReader.locale();
    }
}
