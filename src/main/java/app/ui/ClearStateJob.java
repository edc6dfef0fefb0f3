/*
 * Runs as a coroutine body that replaces the DocumentsUiState held by an UploadsViewModel with a
 * copy made by DocumentsUiState.copy, passing an empty string and mask 463. The read and the copy
 * are retried until compareAndSet accepts the pair, so the stored state is derived from the value
 * that was current at that moment.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadsViewModel viewModel;

    public ClearStateJob(UploadsViewModel uploadsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uploadsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Makes a fresh job bound to the same view model and runs it at once; create does not use
        // the scope argument.
        return ((ClearStateJob) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearStateJob(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        DocumentsUiState documentsUiState;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        UploadsViewModel uploadsViewModel = this.viewModel;
        do {
            documentsUiState = (DocumentsUiState) uploadsViewModel.state.getValue();
        } while (!uploadsViewModel.state.compareAndSet(documentsUiState, DocumentsUiState.copy(documentsUiState, null, null, false, null, null, "", null, null, null, 463)));
        return Unit.INSTANCE;
    }
}
