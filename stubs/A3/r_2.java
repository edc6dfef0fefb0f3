// Stand-in for androidx.media3.extractor.ExtractorInput (minified name A3.r_2); read errors surface as UncheckedIOException.
package A3;

public interface r_2 {
    /** getLength(), or -1 when unknown. */
    long a();

    /** readFully(target, offset, length, allowEndOfInput). */
    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** resetPeekPosition(). */
    void f();

    /** skipFully(length). */
    void h(int length);

    /** peekFully(target, offset, length, allowEndOfInput). */
    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** getPeekPosition(). */
    long k();

    /** peekFully(target, offset, length). */
    void l(byte[] target, int offset, int length);

    /** advancePeekPosition(length). */
    void n(int length);

    /** read(target, offset, length): bytes read, or -1 at the end of input. */
    int o(byte[] target, int offset, int length);

    /** getPosition(). */
    long p();

    void readFully(byte[] target, int offset, int length);
}
