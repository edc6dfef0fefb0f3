// Stand-in for kotlin.text.StringsKt (invented name text.search.StringsKt); one with text.search.StringUtils.
package text.search;

public final class StringsKt extends StringUtils {
    private StringsKt() {
    }
}
