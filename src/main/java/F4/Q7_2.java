package F4;

/**
 * Two lambdas of the agent screens. Kind 1 is the detail screen's DisposableEffect on its view
 * model: nothing was registered, so its result disposes nothing. Kind 2 is the prompt dialog's
 * submit: the captured item is kept; the text goes nowhere else here.
 */
public final class Q7_2 implements s7.c_2 {
    public final Object target;
    public final int kind;

    public Q7_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 1) {
            t7.i_2.f(arg, "$this$DisposableEffect");
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        return e7.z.a;
    }
}
