/*
 * Holds the resume state of ServerUpdateManager.checkForUpdate. When resumed, invokeSuspend stores
 * the incoming result and sets the sign bit of label, leaving its low bits as they were. It then
 * calls checkForUpdate again with null as the first argument and this object as the continuation.
 */
package app.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public ApiClient.Companion L$0;
    public Object result;
    public int label;
    public final ServerUpdateManager this$0;

    public ContinuationState2(ServerUpdateManager serverUpdateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serverUpdateManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(null, this);
    }
}
