// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name runtime.FunctionAdapter); a jvm.FunctionReference (so an intrinsics.FunctionAdapter and a t7.g_2), so it joins those names and the Function1..N names.
package runtime;

public abstract class FunctionAdapter extends jvm.FunctionReference {

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
