// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name layout.FlowRows: FlowRow composes its content as a FlowRow node, as g0.K_2.a.
package layout;

public final class FlowRows {
    private FlowRows() {}

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        g0.K_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
