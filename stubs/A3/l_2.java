// Stand-in for androidx.media3.extractor.DefaultExtractorInput (minified name A3.l_2): reads a stream with a peek buffer.
package A3;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class l_2 implements r_2 {
    private final InputStream in;
    /** Stream length, or -1. */
    public final long R;
    /** Position of the next byte read. */
    public long S;
    private byte[] peekBuffer = new byte[64 * 1024];
    /** Position in the peek buffer. */
    public int U;
    /** Bytes held in the peek buffer. */
    public int V;

    public l_2(InputStream in, long position, long length) {
        this.in = in;
        this.S = position;
        this.R = length;
    }

    /** The whole of data, from position 0. */
    public l_2(byte[] data) {
        this(new java.io.ByteArrayInputStream(data), 0, data.length);
    }

    private int readFromStream(byte[] target, int offset, int length) {
        try {
            int total = 0;
            while (total < length) {
                int n = in.read(target, offset + total, length - total);
                if (n < 0) {
                    return total == 0 ? -1 : total;
                }
                total += n;
            }
            return total;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        int n = Math.min(V, length);
        if (n == 0) {
            return 0;
        }
        System.arraycopy(peekBuffer, 0, target, offset, n);
        V -= n;
        U = Math.max(0, U - n);
        System.arraycopy(peekBuffer, n, peekBuffer, 0, V);
        return n;
    }

    @Override
    public long a() {
        return R;
    }

    @Override
    public int o(byte[] target, int offset, int length) {
        int n = readFromPeekBuffer(target, offset, length);
        if (n == 0) {
            n = readFromStream(target, offset, length);
            if (n < 0) {
                return -1;
            }
        }
        S += n;
        return n;
    }

    @Override
    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int done = readFromPeekBuffer(target, offset, length);
        if (done < length) {
            int n = readFromStream(target, offset + done, length - done);
            if (n < 0) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            if (n < length - done) {
                throw new UncheckedIOException(new EOFException());
            }
            done += n;
        }
        S += done;
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        d(target, offset, length, false);
    }

    /** skipFully(length, allowEndOfInput). */
    public boolean skip(int length, boolean allowEndOfInput) {
        return d(new byte[length], 0, length, allowEndOfInput);
    }

    @Override
    public void h(int length) {
        skip(length, false);
    }

    /** advancePeekPosition(length, allowEndOfInput). */
    public boolean c(int length, boolean allowEndOfInput) {
        int need = U + length;
        if (need > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(need, peekBuffer.length * 2));
        }
        if (need > V) {
            int n = readFromStream(peekBuffer, V, need - V);
            if (n < 0 || V + n < need) {
                if (allowEndOfInput && n < 0) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            V += n;
        }
        U = need;
        return true;
    }

    @Override
    public void n(int length) {
        c(length, false);
    }

    @Override
    public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!c(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, U - length, target, offset, length);
        return true;
    }

    @Override
    public void l(byte[] target, int offset, int length) {
        j(target, offset, length, false);
    }

    @Override
    public void f() {
        U = 0;
    }

    @Override
    public long k() {
        return S + U;
    }

    @Override
    public long p() {
        return S;
    }
}
