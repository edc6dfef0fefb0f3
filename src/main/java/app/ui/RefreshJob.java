/*
 * Calls ConversationListViewModel.doRefresh once as a coroutine body. It implements s7.e_2, whose
 * h forwards to invoke, so a call through either path starts a fresh job bound to the same view
 * model.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements s7.e_2 {
    public final ConversationListViewModel viewModel;

    public RefreshJob(ConversationListViewModel conversationListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // create ignores the scope argument, and the new job gets only the view model and the
        // continuation.
        return ((RefreshJob) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // s7.e_2, the name MadeScreen's effect casts it to
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown before doRefresh runs, so a failed start never triggers a
        // refresh.
        ResultKt.throwOnFailure(result);
        this.viewModel.doRefresh();
        return Unit.INSTANCE;
    }
}
