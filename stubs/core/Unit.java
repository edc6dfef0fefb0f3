// Stand-in for kotlin.Unit (name core.Unit); the one Unit object of e7.z, set there.
package core;

public class Unit extends lang.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
