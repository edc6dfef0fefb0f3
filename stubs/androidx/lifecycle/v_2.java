// Stand-in for androidx.lifecycle.LifecycleOwner (minified name v_2); hands on to lifecycle-common's LifecycleOwner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle under its minified name: the owner's registry. */
    x_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
