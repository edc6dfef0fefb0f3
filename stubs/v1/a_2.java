// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified name v1.a_2): a paragraph of laid-out text under a line limit and constraints; kept, as nothing is drawn.
package v1;

public class a_2 {
    public final D1.d_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(D1.d_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
