// Stand-in for compose-resources' stringResource composable (invented name strings.Strings); hands on to S4.c_2.
package strings;

public final class Strings {
    private Strings() {
    }

    /** stringResource(resource, formatArgs) for the composition's locale. */
    public static String resolve(Object resource, Object[] formatArgs, Object composer, int changed) {
        return S4.c_2.c((C8.C_2) resource, formatArgs, (androidx.compose.runtime.Composer) composer, changed);
    }
}
