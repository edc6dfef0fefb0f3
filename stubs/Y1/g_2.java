// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified name Y1.g_2): one font a provider offers.
package Y1;

import android.net.Uri;

public final class g_2 {
    /** The font file's uri. */
    public final Uri a;
    /** The ttc index. */
    public final int b;
    /** The weight. */
    public final int c;
    /** Whether it is italic. */
    public final boolean d;
    /** The provider's result code. */
    public final int e;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
