package app.audio.seek;

/** Media3's SeekPoints: the point at or before a time (a) and the one after it (b, the same when there is none). */
public class D_2 {
    public final F_2 a;
    public final F_2 b;

    public D_2(F_2 first, F_2 second) {
        this.a = first;
        this.b = second;
    }
}
