// Stand-in for a Compose ui draw lambda (minified name A1.e_2, kind 12): a draw block that hands the draw scope to the held drawer.
package A1;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final int a;
    public final Function1<Object, ?> b;

    @SuppressWarnings("unchecked")
    public e_2(int kind, Function1<?, ?> drawer) {
        this.a = kind;
        this.b = (Function1<Object, ?>) drawer;
    }

    @Override
    public Object invoke(Object scope) {
        b.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
