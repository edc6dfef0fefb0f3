// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name jvm.FunctionReference); an intrinsics.FunctionAdapter (a t7.g_2), so the two names are one chain.
package jvm;

public class FunctionReference extends intrinsics.FunctionAdapter {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
