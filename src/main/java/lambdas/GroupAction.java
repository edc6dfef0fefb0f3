package lambdas;

/** A cleanup group's check box toggle (kind 10); it keeps the selection model and the group it was made with. */
public final class GroupAction implements functions.ResourceProvider {
    public final Object selection;
    public final int kind;
    public final Object group;

    public GroupAction(Object selection, int kind, Object group) {
        this.selection = selection;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
