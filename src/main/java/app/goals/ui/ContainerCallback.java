package app.goals.ui;

/**
 * The live overlay's permission section callback (kind 16), holding the app container. Its body is not
 * in the tree (nor is the section that calls it), so it does nothing of its own.
 */
public final class ContainerCallback implements s7.a_2, s7.c_2, s7.e_2 {
    public final int kind;
    public final Object first;

    public ContainerCallback(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return e7.z.a;
    }
}
