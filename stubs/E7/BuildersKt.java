// Stand-in for kotlinx.coroutines.BuildersKt (name E7.BuildersKt); hands on to kotlinx-coroutines through E7.E_2.
package E7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static v0 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return E_2.r(scope, context, start, block, mask);
    }

    public static v0 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.r(scope, context, start, block, mask);
    }
}
