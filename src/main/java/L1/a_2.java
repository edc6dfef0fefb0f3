package L1;

/**
 * The dispose side of two DisposableEffects: kind 4 clears the view model store the effect was tied to; kind 7 hands
 * the handler that got the effect's listener null, so it lets the listener go.
 */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4:
                ((androidx.lifecycle.h0_2) this.target).clear();
                break;
            case 7:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(null);
                break;
            default:
                break;
        }
    }
}
