// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented holder lifecyclecompose.LocalLifecycle); the local of Z2.i_2.
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycle {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = Z2.i_2.a;

    private LocalLifecycle() {
    }
}
