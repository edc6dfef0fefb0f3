// Stand-in for androidx.navigation.NavBackStackEntry (real name; extends its minified name k4.h_2).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends k4.h_2 {
    public NavBackStackEntry(k4.z controller, k4.t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, String id) {
        super(controller, destination, arguments, hostLifecycleState, id);
    }
}
