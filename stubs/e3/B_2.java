// Stand-in for androidx.media3.common.Metadata (minified name e3.B_2; also imaging.DecodedImage): P is its entries.
package e3;

public final class B_2 extends imaging.DecodedImage {
    public final A_2[] P;

    public B_2(A_2... entries) {
        this.P = entries;
    }
}
