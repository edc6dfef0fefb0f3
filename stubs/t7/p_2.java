// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name t7.p_2): a captured local that a lambda can write, in P.
package t7;

public final class p_2 implements java.io.Serializable {
    public boolean P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
