// Stand-in for kotlin.Pair (minified name e7.j_2, also e7.Pair, core/lang/tuples.Pair, base.ValuePair); kotlin.Pair
// is final, so this is a Pair of the same shape: first P, second Q, printed "(first, second)".
package e7;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object P;
    public final Object Q;

    public j_2(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }

    public final Object getFirst() {
        return P;
    }

    public final Object getSecond() {
        return Q;
    }

    public final Object component1() {
        return P;
    }

    public final Object component2() {
        return Q;
    }

    /** The real kotlin.Pair of the same values. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(P, Q);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof j_2 && Objects.equals(P, ((j_2) other).P) && Objects.equals(Q, ((j_2) other).Q);
    }

    @Override
    public int hashCode() {
        return (P == null ? 0 : P.hashCode()) * 31 + (Q == null ? 0 : Q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
