// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionAdapter); a t7.g_2.
package intrinsics;

public class FunctionAdapter extends t7.g_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
