package app.goals.ui;

/**
 * Lazy item content (item scope, composer, changed) held by ButtonSprings under IN, OUT and
 * SNAPPY; no list places them, and they are given nothing to show.
 */
public final class BounceLambdas implements s7.Function3 {
    public static final BounceLambdas IN = new BounceLambdas(0);
    public static final BounceLambdas OUT = new BounceLambdas(1);
    public static final BounceLambdas SNAPPY = new BounceLambdas(2);

    public final int kind;

    public BounceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return e7.Unit.INSTANCE;
    }
}
