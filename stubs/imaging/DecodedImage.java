// Stand-in for androidx.media3.common.Metadata under the name imaging.DecodedImage; root of its chain (e3.B_2 extends it).
package imaging;

public abstract class DecodedImage {
}
