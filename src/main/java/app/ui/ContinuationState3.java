package app.ui;

import app.api.ResponseCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for UploadsViewModel.loadUploads. It holds locals and the label across suspension points.
 */
public final class ContinuationState3 extends ContinuationImpl {
    public UploadsViewModel appStore;
    public Object lastResult;
    public ResponseCodec responseCodec;
    public int label;
    public final UploadsViewModel store;

    public ContinuationState3(UploadsViewModel appStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of label, the coroutine mark that this frame is being resumed, then
        // re-enters UploadsViewModel.loadUploads with itself.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadUploads(this);
    }
}
