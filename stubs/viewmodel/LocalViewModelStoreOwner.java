// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name viewmodel.LocalViewModelStoreOwner); the local of b3.b_2.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return b3.b_2.a(composer);
    }
}
