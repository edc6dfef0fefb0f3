// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name: one link of its name chain (layout.MeasurePolicy, this, k1.F_2), with measure under its minified name i.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy extends layout.MeasurePolicy {
    /**
     * measure(measurables, constraints) in the scope of the node being measured. The stand-in policies (k1.F_2's rows,
     * columns, boxes) measure nothing: they take the smallest size the constraints allow and place nothing.
     */
    default MeasureResult i(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(androidx.compose.ui.unit.Constraints.j(constraints), androidx.compose.ui.unit.Constraints.i(constraints),
                java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
