// Stand-in for kotlin.comparisons.NaturalOrderComparator (minified name h7.a_2); R is kotlin-stdlib's naturalOrder().
package h7;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator R = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }
}
