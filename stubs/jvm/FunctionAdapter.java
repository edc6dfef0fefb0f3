// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name jvm.FunctionAdapter); a t7.g_2.
package jvm;

public class FunctionAdapter extends t7.g_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
