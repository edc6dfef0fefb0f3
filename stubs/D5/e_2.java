// Stand-in for Play services' DynamiteModule (minified name D5.e_2), one chain with modules.ModuleLoader.
package D5;

public class e_2 extends modules.ModuleLoader {
    /** getRemoteVersion(context, moduleId, allowUpdate). */
    public static int d(android.content.Context context, String moduleId, boolean allowUpdate) {
        return getVersion(context, moduleId, allowUpdate);
    }
}
