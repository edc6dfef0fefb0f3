package F4;

/** A nest file size of one kilobyte or more: whole kilobytes, rounded up. */
public final class Kilobytes implements app.ui2.NestSize {
    public final long count;

    public Kilobytes(long count) {
        this.count = count;
    }
}
