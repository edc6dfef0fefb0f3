// Stand-in for compose-resources' stringResource composable (invented name resources.Resources); hands on to S4.c_2.
package resources;

public final class Resources {
    private Resources() {
    }

    /** stringResource(resource, formatArgs) for the composition's locale. */
    public static String stringResource(Object resource, Object[] formatArgs, Object composer, int changed) {
        return S4.c_2.c((C8.C_2) resource, formatArgs, (androidx.compose.runtime.Composer) composer, changed);
    }
}
