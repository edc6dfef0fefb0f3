// Stand-in for org.bouncycastle.crypto.params.KeyParameter (minified name s5.l_2); a subclass of bcprov's KeyParameter.
package s5;

public class l_2 extends org.bouncycastle.crypto.params.KeyParameter {
    public l_2(int length, byte[] key) {
        super(key, 0, length);
    }
}
