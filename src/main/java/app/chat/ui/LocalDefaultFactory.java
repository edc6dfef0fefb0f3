package app.chat.ui;

/**
 * The defaults of the nest's composition locals (NestComposables), built when a local is read with no provider:
 * kind 18 a NestStateHolder, 19 a FlagStore, 20 a RouteRegistry, 21 a density scale of 1, 22 a SessionStore.
 */
public final class LocalDefaultFactory implements s7.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 18:
                return new NestStateHolder();
            case 19:
                return new FlagStore();
            case 20:
                return new RouteRegistry();
            case 21:
                return new unit.DpValue(1.0f);
            default:
                return new SessionStore();
        }
    }
}
