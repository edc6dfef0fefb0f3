// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name k1.H_2): the last link of its name chain, with layout under its minified name h0.
package k1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default androidx.compose.ui.layout.MeasureResult h0(int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
