/*
 * Group of five final values copied from a D.e_2 builder, whose fields Q, R, S, T and P fill a to
 * e in that order.
 */
package app.ui2;

import java.util.Arrays;

public final class c0_2 {
    public final M5_2 a;
    public final Boolean b;
    public final a8_2 c;
    public final H_2 d;
    public final H_2 e;

    public c0_2(D.e_2 builder) {
        this.a = (M5_2) builder.Q;
        this.b = (Boolean) builder.R;
        this.c = (a8_2) builder.S;
        this.d = (H_2) builder.T;
        this.e = (H_2) builder.P;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The null-to-null comparisons here, like the two nulls in hashCode, sit in fixed places.
        // Equality still depends only on a to e, which matches the hash.
        return other == this || ((other instanceof c0_2) && t5.s_2.h(this.a, ((c0_2) other).a) && t5.s_2.h(null, null)
                && t5.s_2.h(this.b, ((c0_2) other).b) && t5.s_2.h(null, null) && t5.s_2.h(this.c, ((c0_2) other).c)
                && t5.s_2.h(this.d, ((c0_2) other).d) && t5.s_2.h(this.e, ((c0_2) other).e));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a, null, this.b, null, this.c, this.d, this.e});
    }
}
