// Stand-in for kotlin.comparisons (ComparisonsKt's compareValues and maxOf, under the invented name app.ui3.DateMath); hands on to kotlin-stdlib.
package app.ui3;

import kotlin.comparisons.ComparisonsKt;

public final class DateMath {
    private DateMath() {
    }

    /** compareValues(a, b): nulls first; the values are Comparables held under any type. */
    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** compareValues of two longs. */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** maxOf(a, b): the later of the two. */
    public static Comparable later(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
