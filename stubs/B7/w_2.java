// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified name B7.w_2); hands on to kotlin-stdlib.
package B7;

public class w_2 {
    protected w_2() {
    }

    /** toDoubleOrNull. */
    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
