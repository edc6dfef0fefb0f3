// Stand-in for androidx.compose.animation.Slide (minified name X.d0_2): the slide offset, a function of the full size (a), and its spec (b).
package X;

public class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
