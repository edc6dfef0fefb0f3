// Stand-in for kotlin.Unit (name base.UnitValue); the one Unit object of e7.z, set there.
package base;

public class UnitValue extends core.UnitValue {
    public static UnitValue a;
    public static UnitValue INSTANCE;

    protected UnitValue() {
    }
}
