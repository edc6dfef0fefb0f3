package app.audio.seek;

/** Media3's SeekPoint: a time and the byte position to read from for it; c is the start. */
public class F_2 {
    public static final F_2 c = new F_2(0, 0);

    public final long a;
    public final long b;

    public F_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).a == a && ((F_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * (int) a + (int) b;
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
