// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect and LifecycleStartEffect (minified name K5.j3_2); hands on to LocalLifecycleOwnerKt.
package K5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class j3_2 {
    private j3_2() {
    }

    /** LifecycleEventEffect(event, owner, onEvent); bit 2 of defaults takes the owner from LocalLifecycleOwner. */
    public static void a(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed, int defaults) {
        androidx.lifecycle.compose.LocalLifecycleOwnerKt.LifecycleEventEffect(event, owner, onEvent, composer, changed, defaults);
    }

    /** LifecycleStartEffect(key, owner, effects): effects runs on each start of the owner (LocalLifecycleOwner's when null), its result on stop. */
    public static void b(Object key, LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LocalLifecycleOwnerKt.LifecycleStartEffect(key, owner, effects, composer, changed, owner == null ? 2 : 0);
    }
}
