package pages;

/** A consent answer for a chosen model provider (kind 10): when consent is given, the provider is chosen with no model yet. */
public final class ValueCallback implements s7.c_2, functions.ResourceProvider {
    public final int kind;
    public final String providerId;
    public final s7.c_2 onSelect;

    public ValueCallback(int kind, String providerId, s7.c_2 onSelect) {
        this.kind = kind;
        this.providerId = providerId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object arg) {
        if (Boolean.TRUE.equals(arg)) {
            onSelect.a(new app.chat.ui2.ModelChoice(providerId, ""));
        }
        return e7.z.a;
    }

    /** As the action ConsentGate.requestConsent runs once consent is given. */
    @Override
    public final Object c() { return a(Boolean.TRUE); }
}
