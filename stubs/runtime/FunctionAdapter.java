// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name runtime.FunctionAdapter); hands on to kotlin-stdlib.
package runtime;

public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
