// Stand-in for androidx.lifecycle.ViewModelStore (minified name h0_2; the real name extends it): view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class h0_2 {
    private final Map<String, c0_2> map = new LinkedHashMap<>();

    /** Keeps a view model under key; one it replaces is cleared. */
    public final void put(String key, c0_2 viewModel) {
        c0_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.performClear();
        }
    }

    public final c0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and empties the store. */
    public final void clear() {
        for (c0_2 viewModel : map.values()) {
            viewModel.performClear();
        }
        map.clear();
    }
}
