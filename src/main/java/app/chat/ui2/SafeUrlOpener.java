package app.chat.ui2;

public final class SafeUrlOpener extends n1.T0_2 {
    public final n1.T0_2 delegate;

    public SafeUrlOpener(n1.T0_2 system) {
        t7.i_2.f(system, "system");
        this.delegate = system;
    }

    // Only web links are handed on; failures to open them are ignored.
    @Override
    public final void a(String str) {
        t7.i_2.f(str, "uri");
        B7.n_2 regex = MarkdownParser.inlinePattern;
        // Anything that does not start with one of these two prefixes is dropped without calling
        // the delegate.
        if (B7.x_2.n(str, "https://", true) || B7.x_2.n(str, "http://", true)) {
            try {
                this.delegate.a(str);
            } catch (Exception unused) {
            }
        }
    }
}
