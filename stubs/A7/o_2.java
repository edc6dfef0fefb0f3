// Stand-in for kotlin.sequences.Sequence (minified name A7.o_2); a sub-interface of the real one.
package A7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface o_2 extends Sequence<Object> {
    /** The sequence itself when it is one of these already, else a view of it under this name. */
    static o_2 of(Sequence sequence) {
        if (sequence instanceof o_2) {
            return (o_2) sequence;
        }
        return new o_2() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
