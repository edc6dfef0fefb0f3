/*
 * Coroutine body that moves a pending draft text into the chat view model. It reads a string from
 * the captured state and, if one is present, passes it to updateDraft and then sets the
 * repository's draft flow to null. invoke builds a fresh copy bound to the given continuation and
 * runs its body at once, returning Unit.
 */
package app.chat.ui2;

import app.glue.AppContainer;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.ResultUtils;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class DraftSyncJob extends SuspendLambda implements Function2 {
    public final MutableState $input;
    public final AppContainer $repository;
    public final ChatViewModel $viewModel;

    public DraftSyncJob(MutableState mutableState, Continuation continuation, AppContainer appContainer, ChatViewModel chatViewModel) {
        super(2, continuation);
        this.$input = mutableState;
        this.$viewModel = chatViewModel;
        this.$repository = appContainer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DraftSyncJob(this.$input, continuation, this.$repository, this.$viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DraftSyncJob job = (DraftSyncJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any work is done.
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.$input.getValue();
        // A null value means no draft is waiting, so neither the view model nor the draft flow is
        // touched.
        if (str != null) {
            this.$viewModel.updateDraft(str);
            this.$repository.getDraftFlow().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
