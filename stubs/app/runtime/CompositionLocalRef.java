// Stand-in for the Compose runtime's ProvidableCompositionLocal (name app.runtime.CompositionLocalRef); one class of the local chain.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalRef<T> extends runtime.LocalKey<T> {

    public CompositionLocalRef(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
