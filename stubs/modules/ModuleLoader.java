// Stand-in for Play services' DynamiteModule (invented name modules.ModuleLoader): no Play services here, so no remote module is installed (version 0).
package modules;

import android.content.Context;

public class ModuleLoader {
    public static int getVersion(Context context, String moduleId, boolean allowUpdate) {
        return 0;
    }
}
