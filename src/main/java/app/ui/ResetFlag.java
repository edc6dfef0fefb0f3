/*
 * Runs a coroutine body that sets a captured Compose MutableState<Boolean> back to false. h casts
 * its two untyped arguments and forwards them to invoke. invoke makes a fresh instance with create
 * and runs invokeSuspend straight away. Because the body does not suspend, Unit is returned as
 * soon as the state is written.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlag extends SuspendLambda implements s7.e_2 {
    /**
     * This is the state cell the body writes. create passes the same cell on, so every copy writes
     * the one shared state.
     */
    public final MutableState<Boolean> $composeJsSalvageMuted$delegate;

    public ResetFlag(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$composeJsSalvageMuted$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlag(this.$composeJsSalvageMuted$delegate, continuation);
    }

    @Override // s7.e_2, the name the nest page's effect casts it to
    public final Object h(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ResetFlag resetFlag = (ResetFlag) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        resetFlag.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // A failure Result is rethrown before the write, which leaves the flag untouched.
        ResultKt.throwOnFailure($result);
        Boolean valueOf = Boolean.FALSE;
        this.$composeJsSalvageMuted$delegate.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
