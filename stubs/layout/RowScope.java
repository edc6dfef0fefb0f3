// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (g0.m0_2, so g0.n0_2.a, its INSTANCE, implements it): weight.
package layout;

public interface RowScope extends g0.m0_2 {
    RowScope INSTANCE = g0.n0_2.instance();

    /** weight(modifier, weight, fill): kept as nothing is measured, as g0.m0_2.a. */
    default androidx.compose.ui.Modifier weight(O0.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
