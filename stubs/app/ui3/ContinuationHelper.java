// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (invented name app.ui3.ContinuationHelper); hands on to kotlin-stdlib.
package app.ui3;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
