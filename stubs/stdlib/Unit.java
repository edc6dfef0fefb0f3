// Stand-in for kotlin.Unit (name stdlib.Unit); the one Unit object of e7.z, set there.
package stdlib;

public class Unit extends base.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
