// Stand-in for a view model store owner remembered per key (the real ViewModelStoreOwner and a DisposableEffect) under the name widgets.ScopedOwners: a store of its own for each key, cleared when it leaves the composition or the key changes.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopedOwners {
    private ScopedOwners() {}

    private static final int OWNER_GROUP = 1839047135;

    public static ViewModelStoreOwner rememberOwner(String key, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(OWNER_GROUP);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.Empty) {
            ViewModelStore store = new ViewModelStore();
            slot = (ViewModelStoreOwner) () -> store;
            c.updateRememberedValue(slot);
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) slot;
        C0.d_2.DisposableEffect(owner, scope -> (DisposableEffectResult) () -> owner.getViewModelStore().clear(), c);
        c.endReplaceGroup();
        return owner;
    }
}
