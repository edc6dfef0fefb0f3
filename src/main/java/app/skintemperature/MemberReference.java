package app.skintemperature;

/**
 * A bound reference to a settings view model's method (receiver::name), as BoundReference calls it.
 */
public final class MemberReference extends app.refs.BoundReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
