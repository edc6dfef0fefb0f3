// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name: the last link of k1.F_2's name chain, with measure under its minified name i.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy extends k1.F_2 {
    /** measure(measurables, constraints) in the scope of the node being measured. */
    MeasureResult i(MeasureScope scope, List measurables, long constraints);
}
