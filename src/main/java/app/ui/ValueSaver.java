/*
 * Coroutine body that hands a stored string to SessionViewModel3.setLabel and finishes with Unit
 * without suspending. invoke creates a copy bound to the given continuation and runs it once.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSaver extends SuspendLambda implements Function2<Object, Object, Object>, s7.Function2 {
    public final String value;
    public final SessionViewModel3 viewModel;

    /**
     * The continuation sits between the view model and the string, unlike the field order; create
     * keeps that order when copying.
     */
    public ValueSaver(SessionViewModel3 sessionViewModel3, Continuation continuation, String str) {
        super(2, continuation);
        this.viewModel = sessionViewModel3;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ValueSaver) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueSaver(this.viewModel, continuation, this.value);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, so setLabel is skipped.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLabel(this.value);
        return Unit.INSTANCE;
    }
}
