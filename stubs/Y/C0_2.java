// Stand-in for androidx.compose.animation.core.TweenSpec (minified name Y.C0_2): duration, delay and easing, kept; animations end at once at their target.
package Y;

public class C0_2 implements g0_2, animation.TweenSpec {
    public final int a;
    public final int b;
    public final Object c;

    public C0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
