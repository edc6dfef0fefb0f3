// Stand-in for androidx.media3.common.util.ParsableByteArray (minified name h3.o_2): bytes read big-endian from a position.
package h3;

public final class o_2 {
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
}
