// Stand-in for org.bouncycastle.util.Arrays (minified name J5.b0_2); hands on to bcprov.
package J5;

public final class b0_2 {
    private b0_2() {
    }

    /** clone(data). */
    public static byte[] b(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
