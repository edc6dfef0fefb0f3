// Stand-in for org.bouncycastle.crypto.params.ParametersWithIV (minified name u8.f_2); a subclass of bcprov's.
package u8;

public class f_2 extends org.bouncycastle.crypto.params.ParametersWithIV {
    public f_2(org.bouncycastle.crypto.CipherParameters parameters, byte[] iv) {
        super(parameters, iv);
    }
}
