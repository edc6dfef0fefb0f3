/*
 * Coroutine body that writes a captured enabled flag into the listening state flow of an
 * AgentStatusHolder. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it with Unit. The body has no suspension point, so it
 * completes within that single call and returns Unit.
 */
package app.speech;

import app.chat.ui2.AgentStatusHolder;

import continuations.Continuation;

import core.ResultUtils;
import core.Unit;

import coroutines.SuspendLambda;

import flow.MutableStateFlow;

import functions.Function2;

import scope.CoroutineScope;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    public final AgentStatusHolder $config;
    public final boolean $enabled;

    public SetFlagCoroutine(AgentStatusHolder agentStatusHolder, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$config = agentStatusHolder;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second. The copy keeps only the holder
        // and the flag.
        SetFlagCoroutine coroutine = (SetFlagCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagCoroutine(this.$config, this.$enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the flow is touched.
        ResultUtils.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.$config.listening;
        Boolean bool = this.$enabled;
        // Throws NullPointerException when listening is null.
        mutableStateFlow.getClass();
        // A null expected value sets the flag whatever it holds.
        mutableStateFlow.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
