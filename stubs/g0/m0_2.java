// Stand-in for androidx.compose.foundation.layout.RowScope (minified name g0.m0_2): weight (a) and align.
package g0;

import androidx.compose.ui.Modifier;

public interface m0_2 {
    /** weight(modifier, weight, fill): kept as nothing is measured. */
    default Modifier a(O0.q_2 modifier, float weight, boolean fill) {
        return (Modifier) modifier;
    }
}
