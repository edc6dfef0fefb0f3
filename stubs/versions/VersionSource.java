// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (invented name versions.VersionSource): the versions of a module on this device.
package versions;

import android.content.Context;

public interface VersionSource {
    int getRemoteVersion(Context context, String moduleId, boolean allowUpdate);

    int getLocalVersion(Context context, String moduleId);
}
