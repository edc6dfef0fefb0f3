package app.common;

/**
 * A one-argument callback a composable uses where its caller gives none: ignores its argument
 * (kind 16: the default back handler, 15: the default stop indicator).
 */
public final class ConstantLambda implements s7.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return e7.z.a;
    }
}
