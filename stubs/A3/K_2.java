// Stand-in for androidx.media3.extractor.TrackOutput (minified name A3.K_2).
package A3;

public interface K_2 {
    /** format(): the track's sample MIME type. */
    void format(String sampleMimeType);

    /** sampleData(data, offset, length). */
    void sampleData(byte[] data, int offset, int length);

    /** sampleMetadata(timeUs, flags, size, offset). */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
