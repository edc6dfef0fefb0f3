// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name t7.s_2): a captured local that a lambda can write, in P.
package t7;

public final class s_2 implements java.io.Serializable {
    public long P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
