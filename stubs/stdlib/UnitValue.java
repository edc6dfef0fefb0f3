// Stand-in for kotlin.Unit (name stdlib.UnitValue); the one Unit object of e7.z, set there.
package stdlib;

public final class UnitValue extends core.Done {
    public static UnitValue a;
    public static UnitValue INSTANCE;

    public UnitValue() {
    }
}
