package app.skintemperature;

/**
 * A bound reference to the provider view model's field handlers (receiver::typeKey,
 * receiver::typeUrl), as BoundReference calls it.
 */
public final class BoundMethodRef extends app.refs.BoundReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
