package app.ui.common;

import app.resources.ResourceSource;

/**
 * The icon registry's line-icon initializer: kind 6 star, 7 target, 8 heart and so on up to 29
 * alarm, as app.resources.ResourceSource builds them for the same kinds, which it hands on to.
 */
public final class IconInitializer implements s7.a_2 {
    public final int kind;
    private final ResourceSource source;

    public IconInitializer(int kind) {
        this.kind = kind;
        this.source = new ResourceSource(kind);
    }

    @Override
    public final Object c() {
        return this.source.c();
    }
}
