package config;

/**
 * The card payload's Json setup (kind 19). That Json only encodes JsonObjects, which no builder
 * setting changes, so the builder is left as given: compact output, as buildPayload needs.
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
