// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name k1.i_2): Fit (a), Crop (b), FillBounds (c).
package k1;

public final class i_2 {
    private i_2() {}

    public static final J_2 a = new J_2("Fit");
    public static final J_2 b = new J_2("Crop");
    public static final J_2 c = new J_2("FillBounds");
}
