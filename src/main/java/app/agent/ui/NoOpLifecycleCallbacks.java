package app.agent.ui;

/** Empty implementations of both callbacks. */
public abstract class NoOpLifecycleCallbacks implements c2.P_2 {
    /**
     * Subclasses override only the callback they need; the other stays empty.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
