/*
 * Holds the resume state of CliUpdateChecker.pollCliUpdate. When resumed, invokeSuspend saves the
 * result and sets the sign bit of label, leaving its low bits unchanged. It then calls
 * pollCliUpdate again with null arguments and itself as the continuation. The L$ and J$ fields are
 * the slots this object carries between calls.
 */
package app.ui;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResumeState extends ContinuationImpl {
    public CliUpdateChecker L$0;
    public ApiClient L$1;
    public String L$2;
    public Function0 L$3;
    public Function1 L$4;
    public Object L$5;
    public t7.r_2 L$6;
    public ApiClient.Companion L$7;
    public long J$0;
    public Object result;
    public int label;
    public final CliUpdateChecker owner;

    public ResumeState(CliUpdateChecker cliUpdateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cliUpdateChecker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollCliUpdate(null, null, null, null, this);
    }
}
