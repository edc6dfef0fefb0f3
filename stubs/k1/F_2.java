// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name k1.F_2): the last link of the chain layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, k1.F_2; measure under its minified name i, in either scope type.
package k1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(measurables, constraints); the stand-in rows, columns and boxes keep MeasurePolicy's (they measure nothing). */
    default G_2 i(H_2 scope, List measurables, long constraints) {
        return androidx.compose.ui.layout.MeasurePolicy.super.i(scope, measurables, constraints);
    }

    @Override
    default MeasureResult i(MeasureScope scope, List measurables, long constraints) {
        return scope instanceof H_2 ? (MeasureResult) i((H_2) scope, measurables, constraints)
                : androidx.compose.ui.layout.MeasurePolicy.super.i(scope, measurables, constraints);
    }
}
