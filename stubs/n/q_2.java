// Stand-in for androidx.savedstate.SavedStateRegistry (minified name n.q_2; the real name extends it): providers by key, saved into and restored from a Bundle.
package n;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateRegistry.SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    /** registerSavedStateProvider(key, provider) */
    public final void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void registerSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        f(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public final SavedStateRegistry.SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public final boolean isRestored() {
        return restored;
    }

    /** The state saved under key by the last save, given once; null when there is none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Reads the state the last performSave wrote into savedState. */
    public final void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    /** Writes every provider's state, and what was restored but not yet consumed, into outBundle. */
    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
