// Stand-in for the Compose runtime's ProvidableCompositionLocal (name C0.c1_2); one class of the local chain.
package C0;

import kotlin.jvm.functions.Function0;

public class c1_2<T> extends app.compose.runtime.CompositionLocalKey<T> {

    public c1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
