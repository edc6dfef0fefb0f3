package widgets;

/** A button that connects an account of the named provider (github, google); hands on to app.ui2.ComponentsKt. */
public final class ProviderButtonKt {
    private ProviderButtonKt() {
    }

    public static void ProviderButton(int changed, Object composer, String provider, Object onClick, Object modifier) {
        app.ui2.ComponentsKt.SecondaryButton(ProviderRowKt.providerName(provider), (s7.a_2) onClick, (O0.q_2) modifier, true,
                (C0.p_2) composer, 0, 4);
    }
}
