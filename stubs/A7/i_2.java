// Stand-in for kotlin.sequences.FilteringSequence (minified name A7.i_2): the values of a sequence the predicate keeps (or drops, when sendWhen is false).
package A7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements k {
    private final kotlin.sequences.Sequence<?> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public i_2(Object sequence, boolean sendWhen, Object predicate) {
        this.sequence = (kotlin.sequences.Sequence<?>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (kotlin.jvm.functions.Function1<Object, ?>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<>() {
            private Object next;
            private int state = -1;

            private void advance() {
                while (source.hasNext()) {
                    Object item = source.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) advance();
                if (state == 0) throw new NoSuchElementException();
                Object result = next;
                next = null;
                state = -1;
                return result;
            }
        };
    }
}
