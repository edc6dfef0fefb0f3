// Stand-in for a Compose material3 lambda (minified name A0.i_2, kind 2): an accessibility action's body that runs the given function and reports it handled.
package A0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Boolean> {
    public final Function0<?> a;
    public final int b;

    public i_2(Function0<?> block, int kind) {
        this.a = block;
        this.b = kind;
    }

    @Override
    public Boolean invoke() {
        a.invoke();
        return true;
    }
}
