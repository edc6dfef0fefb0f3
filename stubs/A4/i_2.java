// Stand-in for org.bouncycastle.util.Strings (minified name A4.i_2); hands on to bcprov.
package A4;

public final class i_2 {
    private i_2() {
    }

    /** toUTF8ByteArray(string). */
    public static byte[] a(String string) {
        return org.bouncycastle.util.Strings.toUTF8ByteArray(string);
    }
}
