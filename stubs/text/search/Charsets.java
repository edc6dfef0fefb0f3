// Stand-in for kotlin.text.Charsets (invented name text.search.Charsets); hands on to kotlin-stdlib. b is the minified
// name of UTF_8 that B7.a_2 calls a (toByteArray()'s default charset).
package text.search;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset b = UTF_8;

    private Charsets() {
    }
}
