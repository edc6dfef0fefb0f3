// Stand-in for androidx.compose.material3.SwitchColors (minified name y0.P3_2): the switch's thumb and track colours, kept; nothing is drawn.
package y0;

public final class P3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public P3_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = uncheckedThumb;
        this.d = uncheckedTrack;
    }
}
