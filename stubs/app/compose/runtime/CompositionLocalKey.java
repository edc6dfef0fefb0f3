// Stand-in for the Compose runtime's ProvidableCompositionLocal (name app.compose.runtime.CompositionLocalKey); one class of the local chain.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends app.runtime.CompositionLocalRef<T> {

    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
