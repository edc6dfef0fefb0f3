// Stand-in for kotlin.comparisons.ComparisonsKt (minified name app.secret.entry.T_2): compareValues (b); hands on to kotlin-stdlib.
package app.secret.entry;

public final class T_2 {
    private T_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
