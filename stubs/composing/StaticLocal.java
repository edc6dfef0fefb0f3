// Stand-in for the Compose runtime's ProvidableCompositionLocal (name composing.StaticLocal); one class of the local chain.
package composing;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends runtime.StaticLocal<T> {

    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
