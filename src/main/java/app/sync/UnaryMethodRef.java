package app.sync;

/**
 * A bound reference to a view model's one-argument method (receiver::name), as BoundReference calls it.
 */
public final class UnaryMethodRef extends app.refs.BoundReference {
    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
