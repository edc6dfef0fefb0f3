// Stand-in for Compose UI's semantics modifier element: a modifier element that sets a node's semantics (text, role, state, click and typing actions).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
    }

    /** One property set to one value. */
    public static SemanticsElement of(String key, Object value) {
        return new SemanticsElement(false, receiver -> {
            ((t1.k) receiver).set(key, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void applyTo(SemanticsConfiguration config) {
        if (mergeDescendants) config.put(SemanticsConfiguration.MERGE, true);
        if (properties != null) properties.invoke(config);
    }
}
