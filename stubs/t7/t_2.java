// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name t7.t_2): a captured local that a lambda can write, in P.
package t7;

public final class t_2 implements java.io.Serializable {
    public Object P;

    @Override
    public String toString() {
        return String.valueOf(P);
    }
}
