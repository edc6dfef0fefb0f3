// Stand-in for kotlin.Unit (name base.Unit); the one Unit object of e7.z, set there.
package base;

public class Unit extends core.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
