// Stand-in for androidx.media3.common.util.ParsableByteArray under its invented name app.media.ByteReader; h3.o_2 (its minified name) extends it.
package app.media;

public abstract class ByteReader {
    public abstract void setPosition(int position);

    /** bytesLeft(): limit - position. */
    public abstract int bytesLeft();

    public abstract int readInt();

    public abstract int readUnsignedByte();

    public abstract void readBytes(byte[] buffer, int offset, int length);
}
