// Stand-in for kotlin.collections.IndexingIterable (minified name A7.p_2): the values of the iterator the factory gives, each with its index (kotlin.collections.IndexedValue under the name f7.x_2, which the code reads).
package A7;

import java.util.Iterator;

public final class p_2 implements Iterable<f7.x_2> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public p_2(kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<f7.x_2> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public f7.x_2 next() {
                return new f7.x_2(index++, source.next());
            }
        };
    }
}
