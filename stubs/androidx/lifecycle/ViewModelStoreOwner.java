// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name; extends its minified name i0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends i0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
