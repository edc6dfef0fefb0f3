// Stand-in for androidx.navigation's NavBackStackEntry (invented name navigation.NavEntry): one entry of the back stack, with what it was created from.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavEntry {
    public final Context context;
    public final CanvasWrapper destination;
    public final Bundle immutableArgs;
    public final Lifecycle.State hostLifecycleState;
    public final ViewModelStoreSource viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public NavEntry(Context context, CanvasWrapper destination, Bundle immutableArgs, Lifecycle.State hostLifecycleState,
            ViewModelStoreSource viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.immutableArgs = immutableArgs;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public Bundle arguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }
}
