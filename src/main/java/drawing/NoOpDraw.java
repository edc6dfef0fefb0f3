package drawing;

/**
 * A draw block that draws nothing (kind 26: the progress bar's stop indicator, which the worker
 * detail leaves out).
 */
public final class NoOpDraw implements s7.c_2 {
    private final int kind;

    public NoOpDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return e7.z.a;
    }
}
