package app.ui;

/**
 * The provider card's button that opens the provider's sign-in page (kind 1). The view model
 * its callers hand it has no way to open a page, so it keeps the address and does nothing more.
 */
public final class ProviderUrlAction implements s7.a_2 {
    public final ProviderViewModel viewModel;
    public final String url;
    public final int kind;

    public ProviderUrlAction(ProviderViewModel viewModel, String url, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
