/*
 * Orders two objects by a strategy chosen by kind, with payload holding its input: an N_2 for kind
 * 0, an array of c_2 keys for kind 1, a CanvasWrapper for kind 2 and a y_2 for any other kind.
 */
package app.compare;

import A3.N_2;

import B.g0_2;

import B7.y_2;

import D.f_2;

import L5.T_2;

import android.media.MediaCodec;

import java.util.Comparator;

import graphics.CanvasWrapper;

import s7.c_2;

public final class MultiKeyComparator implements Comparator {
    public final int kind;
    public final Object payload;

    public MultiKeyComparator(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object cardA, Object cardB) {
        switch (this.kind) {
            case 0:
                f_2 alpha = (f_2) cardA;
                f_2 beta = (f_2) cardB;
                N_2 owner = (N_2) this.payload;
                owner.getClass();
                // MediaCodec outputs rank last, g0_2 outputs first, everything else in between.
                Class kindA = alpha.a.j;
                int rankA = kindA == MediaCodec.class ? 2 : kindA == g0_2.class ? 0 : 1;
                Class kindB = beta.a.j;
                // Subtracting the ranks sorts ascending: a MediaCodec first argument against a
                // g0_2 second gives 2 - 0 = 2, which places the first argument after the second.
                return rankA - (kindB == MediaCodec.class ? 2 : kindB == g0_2.class ? 0 : 1);
            case 1:
                // Keys are tried in array order and the first nonzero T_2.b result decides; an
                // empty array makes every pair compare equal.
                for (c_2 key : (c_2[]) this.payload) {
                    int value = T_2.b((Comparable) key.a(cardA), (Comparable) key.a(cardB));
                    if (value != 0) {
                        return value;
                    }
                }
                return 0;
            case 2:
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.payload;
                // The operands are swapped so that the higher priority sorts first: priorities 5
                // and 3 give 3 - 5 = -2, putting the first argument ahead.
                return canvasWrapper.priorityOf(cardB) - canvasWrapper.priorityOf(cardA);
            default:
                return ((Number) ((y_2) this.payload).h(cardA, cardB)).intValue();
        }
    }
}
