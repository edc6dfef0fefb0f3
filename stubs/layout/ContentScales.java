// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name layout.ContentScales: the standard scale is Fit (k1.i_2.a).
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final k1.J_2 standard = k1.i_2.a;
}
