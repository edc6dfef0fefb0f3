// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name y0.F2_2): progress indicators show as nodes with their progress.
package y0;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class F2_2 {
    private F2_2() {}

    /** CircularProgressIndicator (indeterminate). */
    public static void a(float strokeWidth, int a, int b, int c, long color, long trackColor, Object composer, Object modifier) {
        UiNodes.node(composer, "ProgressIndicator", UiNodes.modifier(modifier), null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        UiNodes.node(composer, "ProgressIndicator",
                UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.STATE_DESCRIPTION, value), null, null);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void c(float gap, int a, int b, int c, long color, long trackColor, Object composer, Object modifier) {
        UiNodes.node(composer, "ProgressIndicator", UiNodes.modifier(modifier), null, null);
    }
}
