package requests;

/** Click actions of the request screens; kind 2 chooses an account option. */
public final class v3_2 implements s7.a_2 {
    public final int kind;
    public final Object captured;

    public v3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            ((access.AccountOption) captured).onSelect.c();
            return e7.z.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
