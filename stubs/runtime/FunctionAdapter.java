// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name runtime.FunctionAdapter); an intrinsics.FunctionAdapter (a t7.g_2), so it joins that name and the Function1..N names.
package runtime;

public abstract class FunctionAdapter extends intrinsics.FunctionAdapter {

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
