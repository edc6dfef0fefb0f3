// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name coroutines.Launcher); hands on to kotlinx-coroutines through E7.E_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask */
    public static E7.v0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E7.E_2.r(scope, context, start, block, mask);
    }
}
