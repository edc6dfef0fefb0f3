// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in force at a point, an immutable map under every name the code uses.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to provided value; a local with no entry reads its default. */
public class PersistentCompositionLocalMap implements C0.p0_2 {

    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    final Map<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with [provided] added; a value that may not override keeps an entry already there. */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
