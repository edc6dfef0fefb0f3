// Stand-in for androidx.navigation.NavOptionsBuilder (minified name k4.C_2): single top, restore state and pop-up-to options of one navigate call.
package k4;

public final class C_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (0: none) */
    public int d;
    /** popUpTo saveState */
    public boolean e;
    /** popUpTo inclusive */
    public boolean f;

    public void popUpTo(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        A3.N_2 builder = new A3.N_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        d = id;
        e = builder.a;
        f = builder.inclusive;
    }
}
