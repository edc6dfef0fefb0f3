// Stand-in for androidx.compose.ui.unit.Constraints (minified name H1.a_2): its members over the packed long, handing on to androidx.compose.ui.unit.Constraints.
package H1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {}

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return Constraints.h(constraints) != Constraints.Infinity;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return Constraints.h(constraints);
    }
}
