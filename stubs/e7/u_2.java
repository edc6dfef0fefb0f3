// Stand-in for kotlin.ULong (minified name e7.u_2) boxed: kotlin-stdlib's is final, so this holds the same long bits, in P.
package e7;

public final class u_2 implements Comparable<u_2> {
    public final long P;

    public u_2(long value) {
        this.P = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compareUnsigned(P, other.P);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && P == ((u_2) other).P;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(P);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(P);
    }
}
