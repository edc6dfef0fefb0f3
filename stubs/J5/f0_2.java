// Stand-in for org.bouncycastle.util.Pack (minified name J5.f0_2); hands on to bcprov.
package J5;

public final class f0_2 {
    private f0_2() {
    }

    /** longToBigEndian(n, bs, off). */
    public static void f(long n, byte[] bs, int off) {
        org.bouncycastle.util.Pack.longToBigEndian(n, bs, off);
    }
}
