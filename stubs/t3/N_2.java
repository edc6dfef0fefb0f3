// Stand-in for media3's ProgressiveMediaPeriod as the ExtractorOutput the extractors write to (minified name t3.N_2); every A3.s_2 (ExtractorOutput) is one, so the casts between the names hold.
package t3;

public interface N_2 {
    /** track(id, type). */
    A3.K_2 m(int id, int type);

    /** endTracks(). */
    void c();

    /** seekMap(seekMap). */
    void s(A3.E_2 seekMap);
}
