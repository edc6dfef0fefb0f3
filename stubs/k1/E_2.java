// Stand-in for androidx.compose.ui.layout.Measurable (minified name k1.E_2): the last link of its name chain, with the intrinsic sizes it is asked for.
package k1;

public interface E_2 extends androidx.compose.ui.layout.Measurable {
    /** maxIntrinsicWidth(height). */
    int O(int height);

    /** maxIntrinsicHeight(width). */
    int S(int width);
}
