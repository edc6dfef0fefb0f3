// Stand-in for kotlin.sequences.TransformingSequence (minified name A7.c_2): here a sequence handed on to kotlin-stdlib's.
package A7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements o_2 {
    private final Sequence sequence;

    public c_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
