package app.refs;

/**
 * A bound reference to a view model's setter (receiver::name), as BoundReference calls it.
 */
public final class SetterReference extends app.refs.BoundReference {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
