// Stand-in for com.google.common.collect.ImmutableList's factories (minified name c6.D_2); hands on to Guava.
package c6;

import com.google.common.collect.ImmutableList;

public final class D_2 {
    private D_2() {
    }

    /** ImmutableList.of(element). */
    public static <E> S_2<E> q(E element) {
        return new S_2<>(ImmutableList.of(element));
    }
}
