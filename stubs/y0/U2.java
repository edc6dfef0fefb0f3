// Stand-in for androidx.compose.material3.SheetState (minified name y0.U2): a sheet shown at once in full (no drag or animation here); b is its draggable state, whose offset (j) stays 0.
package y0;

public class U2 {
    public final boolean skipPartiallyExpanded;
    /** anchoredDraggableState: its offset is 0, as the sheet is shown in full. */
    public final Draggable b = new Draggable();

    public U2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** AnchoredDraggableState: the offset (j), a float state. */
    public static class Draggable {
        public final C0.h0_2 j = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
        /** currentValue, a state: the sheet is shown in full. */
        public final C0.e0_2 g = C0.d_2.Q(V2_2.Expanded, C0.Y_2.U);

        /** requireOffset(): the offset j holds. */
        public float f() {
            return j.j();
        }
    }
}
