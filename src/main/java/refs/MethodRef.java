package refs;

/**
 * A bound reference to a no-argument method (the account picture's pickPicture) under the name the
 * account screen builds it by: a FunctionReference and a ResourceProvider; invoking it calls the
 * named method on the receiver, as app.refs.MethodRef does.
 */
public final class MethodRef extends intrinsics.FunctionReference implements functions.ResourceProvider {
    public final int kind;
    private final app.refs.MethodRef call;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.call = new app.refs.MethodRef(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object c() {
        return call.c();
    }
}
