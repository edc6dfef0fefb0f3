// Stand-in for kotlin.UInt (minified name e7.s_2) boxed: kotlin-stdlib's is final, so this holds the same int bits, in P.
package e7;

public final class s_2 implements Comparable<s_2> {
    public final int P;

    public s_2(int value) {
        this.P = value;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compareUnsigned(P, other.P);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && P == ((s_2) other).P;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(P);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(P);
    }
}
