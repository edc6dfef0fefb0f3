/*
 * Coroutine body that applies a pending secret redaction to the chat input once a handoff flag has
 * been raised. When the captured logging state is true, it reads and resets the repository's
 * handoff flag under the store's lock. Only if the flag was true does it take the pending secret
 * from the view model's redaction context and rewrite the input text with
 * ChatComposables.replaceMatchRanges, using the captured reference. invoke makes a fresh copy for
 * the continuation and runs it at once.
 */
package app.chat.ui2;

import app.glue.AppContainer;
import checks.Intrinsics;
import app.core.AppContext;
import continuations.SuspendLambda;
import coroutines.Continuation;
import app.secrets.SecretAsk;
import flow.MutableStateFlow;
import functions.Function2;
import lang.ResultUtils;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class PendingRedactionJob extends SuspendLambda implements Function2 {
    public final AppContainer $repository;
    public final MutableState $logcatEnabled;
    public final String $reference;
    public final ChatViewModel $viewModel;

    public PendingRedactionJob(AppContainer appContainer, ChatViewModel chatViewModel, String str, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$repository = appContainer;
        this.$viewModel = chatViewModel;
        this.$reference = str;
        this.$logcatEnabled = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PendingRedactionJob(this.$repository, this.$viewModel, this.$reference, this.$logcatEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PendingRedactionJob job = (PendingRedactionJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown before any state is read.
        ResultUtils.throwOnFailure(obj);

        // When the state is false, the flag is left as it is and nothing changes.
        if ((Boolean) this.$logcatEnabled.getValue()) {
            HandoffStore handoffStore = this.$repository.handoffStore;
            boolean wasSet;
            // Reads the flag and clears it in one step.
            synchronized (handoffStore) {
                // Both the read and the reset to false happen while holding the store's monitor,
                // so two runs that lock the same store cannot both see true for one raise of the
                // flag.
                MutableStateFlow mutableStateFlow = handoffStore.flag;
                Object read = mutableStateFlow.getValue();

                MutableStateFlow flag = handoffStore.flag;
                Boolean value = Boolean.FALSE;
                flag.setState(null, value);
                wasSet = (Boolean) read;
            }

            if (wasSet) {
                ChatViewModel chatViewModel = this.$viewModel;
                String snapshot2 = this.$reference;
                // Throws if the captured reference is null, before the pending secret is touched.
                Intrinsics.checkNotNullParameter(snapshot2, "reference");

                AppContext appContext = chatViewModel.redactionContext;

                SecretAsk pending = (SecretAsk) appContext.pendingSecret;

                // With no pending secret the input is left unchanged. Otherwise the secret is
                // cleared first, so it is applied once even if this job runs again.
                if (pending != null) {
                    appContext.pendingSecret = null;
                    MutableStateFlow stateFlow = ((ChatStore) appContext.store).stateFlow;

                    Object oldState;
                    ChatState chatState;
                    // Each retry recomputes the replacement from the latest input, so changes to
                    // the state made between read and write are not lost.
                    do {
                        oldState = stateFlow.getValue();
                        chatState = (ChatState) oldState;
                    } while (!stateFlow.compareAndSet(oldState, ChatState.copy(chatState, null, false, null, ChatComposables.replaceMatchRanges(chatState.input, pending, snapshot2, null), null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0x7ffef)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
