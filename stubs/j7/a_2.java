// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name j7.a_2); hands on to kotlin-stdlib.
package j7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
