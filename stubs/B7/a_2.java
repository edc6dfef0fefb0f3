// Stand-in for kotlin.text.Charsets (minified name B7.a_2); hands on to kotlin-stdlib.
package B7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
