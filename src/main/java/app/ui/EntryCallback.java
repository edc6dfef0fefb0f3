package app.ui;

/** What MultiActionLambda kind 7 runs after it removes a vault entry; it captures nothing, so there is nothing more to do. */
public final class EntryCallback implements s7.a_2 {
    public final int kind;

    public EntryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e7.z.a;
    }
}
