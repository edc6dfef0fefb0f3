package F4;

/**
 * A click that hands its captured key to a callback: kind 4 opens the worker's live view with its
 * live id, kind 7 selects the browser tab with its key.
 */
public final class W_2 implements s7.a_2 {
    public final int kind;
    public final Object key;
    public final s7.c_2 callback;

    public W_2(int kind, Object key, s7.c_2 callback) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.a(this.key);
        return e7.z.a;
    }
}
