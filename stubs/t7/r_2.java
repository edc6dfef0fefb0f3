// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name t7.r_2): a captured local that a lambda can write, in P.
package t7;

public final class r_2 implements java.io.Serializable {
    public int P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
