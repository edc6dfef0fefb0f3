// Stand-in for kotlin.Unit (minified name e7.z). kotlin.Unit is final, so e7.z, e7.Unit and the lang/core/base/stdlib
// Unit names form one chain of classes sharing a single object; Kotlin code never tests a Unit's identity.
package e7;

public class z {
    public static final z a;

    static {
        stdlib.UnitValue u = new stdlib.UnitValue();
        a = u;
        e7.Unit.a = u;
        e7.Unit.INSTANCE = u;
        lang.Unit.a = u;
        lang.Unit.INSTANCE = u;
        core.Unit.a = u;
        core.Unit.INSTANCE = u;
        base.Unit.a = u;
        base.Unit.INSTANCE = u;
        stdlib.Unit.a = u;
        stdlib.Unit.INSTANCE = u;
        app.coroutines.Unit.a = u;
        app.coroutines.Unit.INSTANCE = u;
        core.UnitValue.a = u;
        core.UnitValue.INSTANCE = u;
        base.UnitValue.a = u;
        base.UnitValue.INSTANCE = u;
        stdlib.UnitValue.a = u;
        stdlib.UnitValue.INSTANCE = u;
        core.Done.INSTANCE = u;
    }

    protected z() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
