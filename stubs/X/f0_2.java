// Stand-in for androidx.compose.animation.TransitionData (minified name X.f0_2): fade, slide, change size and scale parts of a transition, and its effects.
package X;

public class f0_2 {
    public final Object a;
    public final d0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, effects) with defaults. */
    public f0_2(Object fade, d0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
