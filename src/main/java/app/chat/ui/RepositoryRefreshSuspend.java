/*
 * Suspend lambda whose body checks the incoming result and then calls repository.refresh(). invoke
 * builds a fresh copy through create and runs that copy's body directly.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that runs {@link OAuthRepository#refresh()} once. */
public final class RepositoryRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final OAuthRepository repository;

    public RepositoryRefreshSuspend(OAuthRepository repository,
                                       Continuation<Object> completion)
    {
        // Arity 2, counting the scope and the completion.
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        // The scope must be an E7.B_2 or the cast throws; create then ignores it.
        E7.B_2 scopeValue = (E7.B_2) scope;
        RepositoryRefreshSuspend continuation =
            (RepositoryRefreshSuspend) create(scopeValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion)
    {
        return new RepositoryRefreshSuspend(repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed result rethrows its exception before refresh is reached.
        ResultKt.throwOnFailure(result);

        repository.refresh();
        return Unit.INSTANCE;
    }
}
