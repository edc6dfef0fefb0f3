// Stand-in for material3's TooltipScope implementation (minified name y0.C4_2): the anchor's coordinates, read through a (c).
package y0;

public class C4_2 {
    public final Anchor a;

    public C4_2(Anchor anchor) {
        this.a = anchor;
    }

    /** The anchor's layout coordinates, null before it is placed. */
    public interface Anchor {
        k1.p_2 c();
    }
}
