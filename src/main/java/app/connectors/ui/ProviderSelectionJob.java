/*
 * Coroutine body that, once run, hands a new LoadScopesCoroutine for one view model and provider
 * to E7.E_2.r. invoke builds a copy bound to the continuation through l, runs it, and returns Unit
 * whatever invokeSuspend produced.
 */
package app.connectors.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectorDetailViewModel $viewModel;
    public final String $provider;

    public ProviderSelectionJob(ConnectorDetailViewModel connectorDetailViewModel, String str, Continuation continuation) {
        this.$viewModel = connectorDetailViewModel;
        this.$provider = str;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProviderSelectionJob providerSelectionJob = (ProviderSelectionJob) l((Continuation) obj2, coroutineScope);
        Unit unit2 = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so callers always receive Unit.
        providerSelectionJob.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ProviderSelectionJob($viewModel, $provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown before anything is started.
        ResultKt.throwOnFailure(obj);
        ConnectorDetailViewModel connectorDetailViewModel = $viewModel;
        String str = $provider;
        // A null provider throws here, when the job runs, not when the job is created.
        Intrinsics.checkNotNullParameter(str, "provider");
        // Uses the view model's own scope from ViewModelKt, and gives the new coroutine the same
        // view model and provider that this job captured.
        E7.E_2.r(ViewModelKt.getViewModelScope(connectorDetailViewModel), null, null, new LoadScopesCoroutine(connectorDetailViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
