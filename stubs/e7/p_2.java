// Stand-in for kotlin.Triple (minified name e7.p_2, also lang.Triple, base.ValueTriple); kotlin.Triple is final, so
// this is a Triple of the same shape: first P, second Q, third R, printed "(first, second, third)".
package e7;

import java.util.Objects;

public class p_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;
    public final Object R;

    public p_2(Object first, Object second, Object third) {
        this.P = first;
        this.Q = second;
        this.R = third;
    }

    public final Object getFirst() {
        return P;
    }

    public final Object getSecond() {
        return Q;
    }

    public final Object getThird() {
        return R;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof p_2 && Objects.equals(P, ((p_2) other).P) && Objects.equals(Q, ((p_2) other).Q)
                && Objects.equals(R, ((p_2) other).R);
    }

    @Override
    public int hashCode() {
        return ((P == null ? 0 : P.hashCode()) * 31 + (Q == null ? 0 : Q.hashCode())) * 31 + (R == null ? 0 : R.hashCode());
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ", " + R + ")";
    }
}
