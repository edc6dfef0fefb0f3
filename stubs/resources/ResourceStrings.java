// Stand-in for compose-resources' stringResource composable (invented name resources.ResourceStrings); hands on to resources.Resources.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(resource, formatArgs) for the composition's locale. */
    public static String resolve(Object resource, Object[] formatArgs, Object composer, int changed) {
        return Resources.stringResource(resource, formatArgs, composer, changed);
    }
}
