package app.audio.seek;

/** Media3's SeekMap: where to start reading for a time (A3.E_2 is the same type). */
public interface E_2 {
    /** isSeekable(). */
    boolean e();

    /** getSeekPoints(timeUs). */
    D_2 j(long timeUs);

    /** getDurationUs(), or C.TIME_UNSET. */
    long l();
}
