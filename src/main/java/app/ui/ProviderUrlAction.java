package app.ui;

/**
 * The provider card's button that opens the provider's sign-in page (kind 1): the address opens outside the app, as
 * the project's other links do (device.PlatformBridge), from the app's context.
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
        new device.PlatformBridge(app.health.DeviceTasks.context).openUrl(this.url);
        return e7.z.a;
    }
}
