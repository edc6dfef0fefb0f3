/*
 * An i0_2 whose g() returns the h0_2 made in the constructor, the same store on every call.
 */
package app.ui.compose;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

public final class ViewModelStoreProvider implements i0_2 {
    public final h0_2 store;

    public ViewModelStoreProvider() {
        h0_2 viewModelStore = new h0_2();
        store = viewModelStore;
    }

    @Override
    public final h0_2 g() {
        return store;
    }
}
