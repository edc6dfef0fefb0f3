package app.wallet.ui;

import chat.kelo.app.my.CloudflareConfig;

/** The Cloudflare settings card's state: the loaded config (null until loaded) and whether a load runs. */
public final class CloudflareConfigState {
    public final CloudflareConfig config;
    public final boolean loading;

    public CloudflareConfigState(CloudflareConfig config, boolean loading) {
        this.config = config;
        this.loading = loading;
    }

    /** Nothing loaded yet and no load running. */
    public CloudflareConfigState() {
        this(null, false);
    }
}
