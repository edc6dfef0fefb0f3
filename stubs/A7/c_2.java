// Stand-in for kotlin.sequences.TransformingSequence (minified name A7.c_2): here a sequence handed on to kotlin-stdlib's; the three-argument form is kind 0 distinctBy(selector) and kind 2 sortedWith(comparator).
package A7;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements o_2 {
    private final Sequence sequence;

    public c_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public c_2(Sequence source, Object fn, int kind) {
        this(kind == 0 ? SequencesKt.distinctBy(source, (Function1) fn) : SequencesKt.sortedWith(source, (Comparator) fn));
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
