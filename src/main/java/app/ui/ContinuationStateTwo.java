/*
 * Carries the resume state of ServerUpdateManager.pollUntilFinished. The L$ and J$ fields are
 * slots this object carries between calls: a manager, four function values, a Follow, a string and
 * two longs. On resume, invokeSuspend stores the result and sets the sign bit of label without
 * touching its low bits. It then calls pollUntilFinished again with null for every argument except
 * this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinuationStateTwo extends ContinuationImpl {
    public ServerUpdateManager L$0;
    public Function1 L$1;
    public Function0 L$2;
    public Function2 L$3;
    public Function1 L$4;
    public Follow L$5;
    public String L$6;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ServerUpdateManager this$0;

    public ContinuationStateTwo(ServerUpdateManager serverUpdateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = serverUpdateManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollUntilFinished(null, null, null, null, null, this);
    }
}
