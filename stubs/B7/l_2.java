// Stand-in for material3's snackbar fade-out finish lambda (minified name B7.l_2, kind 26): once a key that is no longer current has faded out, its item leaves the state and the host recomposes.
package B7;

public final class l_2 implements s7.a_2 {
    public final Object key;
    public final int kind;
    public final y0.h1_2 state;

    public l_2(Object key, int kind, y0.h1_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        if (!java.util.Objects.equals(key, state.a)) {
            state.b.removeIf(item -> java.util.Objects.equals(item.a, key));
            if (state.c != null) state.c.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
