// Stand-in for the Compose runtime's ProvidableCompositionLocal (name runtime.StaticLocal); one class of the local chain.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends C0.A_2<T> {

    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
