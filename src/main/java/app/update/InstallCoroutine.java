/*
 * Coroutine wrapper whose body only calls installUpdate on the manager it was built with. invoke
 * creates a fresh instance through create with the passed continuation and runs the body at once
 * with Unit; invokeSuspend first rethrows a failure result, so installUpdate is skipped when
 * resumed with one.
 */
package app.update;

import base.ResultUtils;
import base.Unit;

import coroutines.CoroutineScope;

import lambdas.SuspendBlock;

public final class InstallCoroutine extends SuspendBlock implements functions.Function2 {
    public final UpdateManager manager;

    public InstallCoroutine(UpdateManager updateManager, continuations.Continuation continuation) {
        super(2, continuation);
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InstallCoroutine installCoroutine = (InstallCoroutine) create((continuations.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        installCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new InstallCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.manager.installUpdate();
        return Unit.INSTANCE;
    }
}
