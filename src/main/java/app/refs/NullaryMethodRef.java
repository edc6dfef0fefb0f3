package app.refs;

/**
 * A bound reference to a view model's method without arguments (receiver::name), as BoundReference calls it.
 */
public final class NullaryMethodRef extends app.refs.BoundReference {
    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
