package app.ui;

import app.api.ResponseCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for AppStore.resume. It holds locals and the label across suspension points.
 */
public final class ContinuationState3 extends ContinuationImpl {
    public AppStore appStore;
    public Object lastResult;
    public ResponseCodec responseCodec;
    public int label;
    public final AppStore store;

    public ContinuationState3(AppStore appStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of label, the coroutine mark that this frame is being resumed, then
        // re-enters AppStore.resume with itself.
        this.label |= Integer.MIN_VALUE;
        return AppStore.resume(this.store, this);
    }
}
