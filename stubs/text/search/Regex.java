// Stand-in for kotlin.text.Regex (invented name text.search.Regex); a B7.n_2, which does kotlin-stdlib's Regex work.
package text.search;

import kotlin.jvm.functions.Function1;

public final class Regex extends B7.n_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public String replace(CharSequence input, Function1 transform) {
        return e(input, transform);
    }
}
