package config;

/**
 * The wallet's Json setups: the card payload's (kind 19) and LazyHolder's (kind 18). The payload
 * Json only encodes JsonObjects, which no builder setting changes, so the builder is left as given:
 * compact output, as buildPayload needs. Nothing names a setting for kind 18, so it is left as given too.
 */
public final class ConfigActions implements s7.c_2 {
    public final int kind;

    public ConfigActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        return e7.z.a;
    }
}
