// Stand-in for the Compose runtime's ProvidableCompositionLocal (invented name runtime.CompositionLocal); top of the Java local chain.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under its minified and invented spellings. */
    public final C0.t0_2<T> a(T value) {
        return new C0.t0_2<>(this, value, true);
    }

    public final C0.t0_2<T> providing(T value) {
        return new C0.t0_2<>(this, value, true);
    }
}
