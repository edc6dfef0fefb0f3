package app.chat.ui;

/**
 * The pointer-input block of FlowCollectCoroutine.kt (listenToPointerEvents) as the Java screens
 * construct it: invoked with the pointer-input scope and its continuation, it runs that block.
 */
public final class FlowCollectCoroutine implements functions.BinaryFunction {
    public final int kind;

    public FlowCollectCoroutine(int kind, i7.d_2 continuation) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) FlowCollectCoroutineKt.getListenToPointerEvents())
                .invoke(scope, continuation);
    }
}
