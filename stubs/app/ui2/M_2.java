// Stand-in for Guava's RegularImmutableMap (minified name app.ui2.M_2); hands on to Guava's ImmutableMap. Keys and values alternate in the array; the int is held as given.
package app.ui2;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Set;

public class M_2 extends app.ui2.ImmutableMap {
    public final int size;
    private final ImmutableMap<Object, Object> entries;

    public M_2(int size, Object[] alternatingKeysAndValues) {
        this.size = size;
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < alternatingKeysAndValues.length; i += 2) {
            builder.put(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]);
        }
        this.entries = builder.build();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
