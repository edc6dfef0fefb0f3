package goals;

/** A pending secret request's card content in the vault (kind 12); it keeps the request, the loading state, the vault model and the colours. No card view of the app is named for it, so it adds nothing of its own. */
public final class SecretEntryPage implements s7.f_2 {
    public final Object request;
    public final Object loading;
    public final Object viewModel;
    public final Object colors;
    public final int kind;

    public SecretEntryPage(Object request, Object loading, Object viewModel, Object colors, int kind) {
        this.request = request;
        this.loading = loading;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        return e7.z.a;
    }
}
