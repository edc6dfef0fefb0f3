// Stand-in for androidx.media3.common.util.ParsableByteArray (minified name h3.o_2, extends its invented name app.media.ByteReader): bytes read big-endian from a position.
package h3;

public final class o_2 extends app.media.ByteReader {
    public byte[] a;
    private int position;
    private int limit;

    public o_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    /** reset(limit): position 0, data large enough for limit bytes. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** readInt(): the next four bytes as a big-endian int. */
    public int v() {
        if (position + 4 > limit) {
            throw new IndexOutOfBoundsException("position " + position + " + 4 > limit " + limit);
        }
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8
                | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    @Override
    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    @Override
    public int bytesLeft() {
        return limit - position;
    }

    @Override
    public int readInt() {
        return v();
    }

    @Override
    public int readUnsignedByte() {
        if (position >= limit) {
            throw new IndexOutOfBoundsException("position " + position + " >= limit " + limit);
        }
        return a[position++] & 0xFF;
    }

    @Override
    public void readBytes(byte[] buffer, int offset, int length) {
        if (position + length > limit) {
            throw new IndexOutOfBoundsException("position " + position + " + " + length + " > limit " + limit);
        }
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }
}
