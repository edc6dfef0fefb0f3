// Stand-in for compose-resources' stringResource under the name text.StringResources: as S4.c_2.c.
package text;

public final class StringResources {
    private StringResources() {}

    public static String localized(C8.C_2 resource, Object[] formatArgs, Object composer, int changed) {
        return S4.c_2.c(resource, formatArgs, (androidx.compose.runtime.Composer) composer, changed);
    }
}
