// Stand-in for kotlin.Unit (name e7.Unit); the one Unit object of e7.z, set there.
package e7;

public class Unit extends e7.z {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
