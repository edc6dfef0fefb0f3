package F4;

/** A nest file size below one kilobyte: the exact byte count. */
public final class ByteCount implements app.ui2.NestSize {
    public final long count;

    public ByteCount(long count) {
        this.count = count;
    }
}
