// Stand-in for kotlin.comparisons' compareBy(comparator, selector) comparator (minified name E.a_2): compares the selected keys with the given comparator.
package E;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final kotlin.jvm.functions.Function1<Object, Object> selector;

    @SuppressWarnings("unchecked")
    public a_2(Comparator<?> comparator, kotlin.jvm.functions.Function1<?, ?> selector) {
        this.comparator = (Comparator<Object>) comparator;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(selector.invoke(a), selector.invoke(b));
    }
}
