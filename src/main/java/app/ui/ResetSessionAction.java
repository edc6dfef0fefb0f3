/*
 * Coroutine body that writes a session id into the uploads view model's state, with an empty
 * string in a later field, and then launches UploadTextLoader for that session in the view model's
 * scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import e7.ResultKt;
import e7.Unit;
import E7.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class ResetSessionAction extends SuspendLambda implements Function2 {
    public final String $sessionId;
    public final UploadsViewModel this$0;

    public ResetSessionAction(UploadsViewModel appStore, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appStore;
        this.$sessionId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSessionAction action = (ResetSessionAction) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit either way.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetSessionAction(this.this$0, this.$sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        ResultKt.throwOnFailure(obj);
        UploadsViewModel appStore = this.this$0;
        String str = this.$sessionId;
        // Each attempt rereads the state and copies it; compareAndSet retries whenever another
        // writer changed the value in between, so no concurrent update is overwritten.
        do {
            mutableStateFlow = appStore.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), DocumentsUiState.copy((DocumentsUiState) value, null, null, false, null, null, null, str, null, "", 63)));
        // Launched only after the id is committed, so the loader starts with the id already in
        // state.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(appStore), null, null, new UploadTextLoader(appStore, str, null), 3);
        return Unit.INSTANCE;
    }
}
