// Stand-in for androidx.media3.extractor.FlacStreamMetadata (minified name app.audio.seek.w_2): e the sample rate, j the total samples, k the seek table (Q the sample numbers, R the byte offsets).
package app.audio.seek;

public class w_2 {
    public final int e;
    public final long j;
    public final app.input.J_2 k;

    public w_2(int sampleRate, long totalSamples, app.input.J_2 seekTable) {
        this.e = sampleRate;
        this.j = totalSamples;
        this.k = seekTable;
    }

    /** getDurationUs(): C.TIME_UNSET when the total is not known. */
    public long b() {
        return j == 0 ? -9223372036854775807L : j * 1000000L / e;
    }
}
