// Stand-in for the Compose runtime's Saver built by Saver(save, restore) (minified name app.input.J_2): Q saves, R restores; an L0.n_2.
package app.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class J_2 implements L0.n_2 {
    public final Object Q;
    public final int kind;
    public final Object R;

    public J_2(Object save, int kind, Object restore) {
        this.Q = save;
        this.kind = kind;
        this.R = restore;
    }

    @Override
    public Object p(L0.b_2 scope, Object value) {
        return ((Function2) Q).invoke(scope, value);
    }

    @Override
    public Object k(Object value) {
        return ((Function1) R).invoke(value);
    }
}
