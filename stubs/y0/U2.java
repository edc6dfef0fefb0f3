// Stand-in for androidx.compose.material3.SheetState (minified name y0.U2): a sheet shown at once in full (no drag or animation here); b is its offset.
package y0;

public class U2 {
    public final boolean skipPartiallyExpanded;
    /** requireOffset: 0, as the sheet is shown in full. */
    public float b;

    public U2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
