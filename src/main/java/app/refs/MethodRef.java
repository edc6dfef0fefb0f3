package app.refs;

/**
 * A bound reference to a method (receiver::name), as BoundReference calls it.
 */
public final class MethodRef extends app.refs.BoundReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
