package J5;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Gives each live browser tab its own view model store: the owner is remembered per tab id. */
public final class TabIdProvider {
    private TabIdProvider() {}

    /** The remembered store owner of [tabId]; its store is cleared when the composition forgets it. */
    private static final class TabOwner implements ViewModelStoreOwner, androidx.compose.runtime.RememberObserver {
        final String tabId;
        final ViewModelStore store = new ViewModelStore();

        TabOwner(String tabId) {
            this.tabId = tabId;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }

    public static ViewModelStoreOwner a(String tabId, Object composerArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        boolean changed = composer.g(tabId);
        Object slot = composer.L();
        if (changed || slot == C0.l_2.a || !(slot instanceof TabOwner)) {
            slot = new TabOwner(tabId);
            composer.f0(slot);
        }
        return (ViewModelStoreOwner) slot;
    }
}
