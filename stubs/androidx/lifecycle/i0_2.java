// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name i0_2; the real name extends it).
package androidx.lifecycle;

public interface i0_2 {
    /** getViewModelStore */
    h0_2 g();
}
