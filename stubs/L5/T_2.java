// Stand-in for kotlin.comparisons.ComparisonsKt (minified name L5.T_2); hands on to kotlin-stdlib.
package L5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    private T_2() {
    }

    /** compareBy(selectors): compares by the first selector whose values differ. */
    @SafeVarargs
    public static Comparator a(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(a, b): null sorts first. */
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
