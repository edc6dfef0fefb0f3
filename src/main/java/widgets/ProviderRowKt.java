package widgets;

/** A row naming an account provider (github, google); emphasized when available. Hands on to app.ui2.ComponentsKt. */
public final class ProviderRowKt {
    private ProviderRowKt() {
    }

    public static void ProviderRow(String provider, Object modifier, boolean available, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.Body(providerName(provider), (O0.q_2) modifier, available, (C0.p_2) composer, 0, 2);
    }

    /** The provider's own name as written by it. */
    static String providerName(String provider) {
        switch (provider) {
            case "github":
                return "GitHub";
            case "google":
                return "Google";
            default:
                return provider;
        }
    }
}
