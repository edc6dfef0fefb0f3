// Stand-in for kotlin.Unit (name core.UnitValue); the one Unit object of e7.z, set there.
package core;

public class UnitValue extends app.coroutines.Unit {
    public static UnitValue a;
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
