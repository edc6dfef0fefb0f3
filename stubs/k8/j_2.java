// Stand-in for okio.BufferedSink (minified name k8.j_2); its implementations hand on to okio-jvm.
package k8;

import java.io.OutputStream;

public interface j_2 {
    /** The okio sink this one writes to. */
    okio.BufferedSink okio();

    /** write(source, 0, byteCount). */
    default void F(int byteCount, byte[] source) {
        rethrow(() -> okio().write(source, 0, byteCount));
    }

    /** write(source). */
    default void x(byte[] source) {
        rethrow(() -> okio().write(source));
    }

    /** outputStream(). */
    default OutputStream J() {
        return okio().outputStream();
    }

    default void flush() {
        rethrow(() -> okio().flush());
    }

    interface IoAction {
        void run() throws java.io.IOException;
    }

    static void rethrow(IoAction action) {
        try {
            action.run();
        } catch (java.io.IOException e) {
            throw j_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
