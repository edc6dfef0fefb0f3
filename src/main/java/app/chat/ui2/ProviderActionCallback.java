package app.chat.ui2;

/**
 * The click callbacks of the provider controls, chosen by kind: 1 flips a provider's toggle,
 * 2 cancels the pending consent prompt (the waiting provider is dropped and its cancel callback runs).
 */
public final class ProviderActionCallback implements s7.Function0 {
    public final Object target;
    public final int kind;

    public ProviderActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((ProviderToggle) target).toggle();
                break;
            default:
                ProviderConsentState state = (ProviderConsentState) target;
                state.pendingProvider.setValue(null);
                state.onCancel.invoke();
                break;
        }
        return e7.z.a;
    }
}
