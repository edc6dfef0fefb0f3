// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (minified holder Z2.i_2; the one local also named by LocalLifecycleOwnerKt and lifecyclecompose.LocalLifecycle).
package Z2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class i_2 {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private i_2() {
    }
}
