// Stand-in for androidx.media3.extractor.ExtractorOutput (minified name A3.s_2). Also t3.N_2, the name the start-offset output casts its wrapped output to.
package A3;

public interface s_2 extends t3.N_2 {
    /** track(id, type). */
    K_2 m(int id, int type);

    /** endTracks(). */
    void c();

    /** seekMap(seekMap). */
    void s(E_2 seekMap);
}
