// Stand-in for kotlin.Unit (name lang.Unit); the one Unit object of e7.z, set there.
package lang;

public class Unit extends e7.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
