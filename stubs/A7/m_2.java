// Stand-in for kotlin.sequences.SequencesKt (minified name A7.m_2); hands on to kotlin-stdlib.
package A7;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** toList. */
    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** map(transform). */
    public static o_2 e(Sequence sequence, Function1 transform) {
        return o_2.of(SequencesKt.map(sequence, transform));
    }

    /** take(n). */
    public static o_2 g(Sequence sequence, int n) {
        return o_2.of(SequencesKt.take(sequence, n));
    }
}
