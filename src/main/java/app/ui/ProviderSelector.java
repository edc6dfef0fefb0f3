package app.ui;

import app.chat.ui2.ProviderConsentState;
import chat.kelo.app.my.ProviderDetail;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The model screen's consent effect, keyed on the provider waiting for consent (ModelUiState.consentFor): it asks the
 * consent gate for that provider, and selecting it (ProviderViewModel.selectProvider) is the action that runs once
 * consent is given, or at once when none is needed.
 */
public final class ProviderSelector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProviderViewModel viewModel;
    public final ProviderConsentState gate;
    public final Object uiState;
    public final Object runner;

    public ProviderSelector(ProviderViewModel viewModel, ProviderConsentState gate, Object uiState, Object runner,
                            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gate = gate;
        this.uiState = uiState;
        this.runner = runner;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProviderSelector) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ProviderSelector(this.viewModel, this.gate, this.uiState, this.runner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ProviderDetail detail = ((ModelUiState) this.viewModel.getUiState().getValue()).consentFor;
        if (detail != null) {
            ProviderViewModel viewModel = this.viewModel;
            ProviderConsentState.requestConsent(this.gate, detail.toProviderInfo(), new functions.ResourceProvider() {
                @Override
                public Object c() {
                    viewModel.selectProvider(detail);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
