package app.consent;

/** What runs once a provider consent is answered; kind 0, the provider auto-selector's, does nothing more. */
public final class ConsentHandlers implements functions.ResourceProvider {
    public final int kind;

    public ConsentHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
