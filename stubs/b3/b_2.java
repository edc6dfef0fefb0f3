// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name b3.b_2): the local, its current value and provides.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

public final class b_2 {
    /** The local; null where no owner is provided. */
    public static final ProvidableCompositionLocal<i0_2> LOCAL = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private b_2() {
    }

    /** current: the owner provided here, else the lifecycle owner when it is a store owner, else null. */
    public static ViewModelStoreOwner a(Composer composer) {
        i0_2 owner = composer.consume(LOCAL);
        if (owner == null) {
            Object lifecycleOwner = composer.consume(Z2.i_2.a);
            if (lifecycleOwner instanceof i0_2) {
                owner = (i0_2) lifecycleOwner;
            }
        }
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        i0_2 store = owner;
        return () -> (androidx.lifecycle.ViewModelStore) store.g();
    }

    /** provides(owner) */
    public static ProvidedValue<i0_2> b(i0_2 owner) {
        return LOCAL.provides(owner);
    }
}
