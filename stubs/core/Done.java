// Stand-in for kotlin.Unit (invented name core.Done); the one Unit object of e7.z, set there.
package core;

public class Done extends base.UnitValue {
    public static Done INSTANCE;

    protected Done() {
    }
}
