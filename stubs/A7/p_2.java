// Stand-in for kotlin.collections.IndexingIterable (minified name A7.p_2): the values of the iterator the factory gives, each with its index (kotlin.collections.IndexedValue).
package A7;

import java.util.Iterator;

public final class p_2 implements Iterable<kotlin.collections.IndexedValue<Object>> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public p_2(kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<kotlin.collections.IndexedValue<Object>> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public kotlin.collections.IndexedValue<Object> next() {
                return new kotlin.collections.IndexedValue<>(index++, source.next());
            }
        };
    }
}
