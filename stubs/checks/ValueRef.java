// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name checks.ValueRef): a captured local that a lambda can write, in P.
package checks;

public final class ValueRef implements java.io.Serializable {
    public int P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
