// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name x_2); hands on to lifecycle-runtime's LifecycleRegistry.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** The current state, kept in step with the registry. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
        // A second registry made for an activity that already has its own is its fragment host's lifecycle.
        if (owner instanceof d.m_2 && ((d.m_2) owner).P != null) {
            ((d.m_2) owner).fragmentLifecycleRegistry = this;
        }
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent */
    public final void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    /** setCurrentState */
    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void markState(Lifecycle.State state) {
        super.markState(state);
        d = getCurrentState();
    }
}
