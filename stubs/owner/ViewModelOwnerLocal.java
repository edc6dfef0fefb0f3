// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name owner.ViewModelOwnerLocal); hands on to b3.b_2, the local.
package owner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** current: the store owner provided here, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return b3.b_2.a((androidx.compose.runtime.Composer) composer);
    }

    /** provides(owner). */
    public static androidx.compose.runtime.ProvidedValue provides(Object owner) {
        return b3.b_2.b((androidx.lifecycle.i0_2) owner);
    }
}
