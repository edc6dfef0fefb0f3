// Stand-in for the Compose runtime's mutableStateOf (invented name runtime.StateFactory; create = mutableStateOf).
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory extends C0.d_2 {

    private StateFactory() {
    }

    public static SnapshotMutableStateImpl create(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }
}
