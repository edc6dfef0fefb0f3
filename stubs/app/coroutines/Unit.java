// Stand-in for kotlin.Unit (name app.coroutines.Unit); the one Unit object of e7.z, set there.
package app.coroutines;

public class Unit extends stdlib.Unit {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
