// Stand-in for androidx.media3.extractor.Extractor (minified name A3.q_2).
package A3;

import java.io.IOException;

public interface q_2 {
    /** Result of read: continue reading. */
    int RESULT_CONTINUE = 0;
    /** Result of read: seek to the position in the holder. */
    int RESULT_SEEK = 1;
    /** Result of read: the input has ended. */
    int RESULT_END_OF_INPUT = -1;

    /** release(). */
    void a();

    /** seek(position, timeUs). */
    void c(long position, long timeUs);

    /** init(output). */
    void f(s_2 output);

    /** sniff(input): whether this extractor reads the input's format. */
    boolean h(r_2 input);

    /** read(input, seekPosition). */
    int i(r_2 input, u_2 seekPosition) throws IOException;
}
