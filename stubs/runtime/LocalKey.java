// Stand-in for the Compose runtime's ProvidableCompositionLocal (name runtime.LocalKey); one class of the local chain.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends runtime.CompositionLocal<T> {

    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
