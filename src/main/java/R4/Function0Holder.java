package R4;

/** A replaceable action handed down the tree: value holds the current Function0 (none at first), invoke runs it. */
public final class Function0Holder {
    public s7.a_2 value;

    public Function0Holder() {}

    public Function0Holder(s7.a_2 value) {
        this.value = value;
    }

    /** Runs the held action, if any. */
    public final void invoke() {
        s7.a_2 action = this.value;
        if (action != null) action.c();
    }
}
