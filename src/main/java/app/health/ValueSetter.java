/*
 * A coroutine block that, when given a non-null ConsentType, stores it into the held MutableState
 * and then runs the onSet callback; with a null mode it does nothing.
 */
package app.health;

public final class ValueSetter extends k7.SuspendLambda implements s7.Function2 {
    public final ConsentType mode;
    public final s7.Function0 onSet;
    public final C0.MutableState state;

    public ValueSetter(ConsentType briefingMode, s7.Function0 onSet, C0.MutableState mutableState, i7.Continuation continuation) {
        super(2, continuation);
        this.mode = briefingMode;
        this.onSet = onSet;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy on the given continuation; the scope argument is not kept.
        return ((ValueSetter) create((i7.Continuation) obj2, (E7.CoroutineScope) obj)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation create(i7.Continuation continuation, Object obj) {
        return new ValueSetter(this.mode, this.onSet, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.ResultKt.throwOnFailure(obj);
        ConsentType briefingMode = this.mode;
        if (briefingMode != null) {
            e7.o_2 iconDefinition = AppSettingsHelper.iconDefinition;
            // The state is written before onSet runs, so a callback that reads it sees the new
            // mode.
            this.state.setValue(briefingMode);
            this.onSet.invoke();
        }
        return e7.Unit.INSTANCE;
    }
}
