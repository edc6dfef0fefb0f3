package app.wallet.ui;

/**
 * Opens a payment's link target through onOpen: mode 0 its external source, mode 1 its task. Both
 * hand the target itself to onOpen.
 */
public final class OpenTargetAction implements s7.a_2 {
    public final s7.c_2 onOpen;
    public final TaskKey target;
    public final int mode;

    public OpenTargetAction(s7.c_2 onOpen, TaskKey target, int mode) {
        this.onOpen = onOpen;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        this.onOpen.invoke(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
