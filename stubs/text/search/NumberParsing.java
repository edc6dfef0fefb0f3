// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (invented name text.search.NumberParsing); hands on to kotlin-stdlib.
package text.search;

public final class NumberParsing extends B7.w_2 {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
