package app.ui;

/**
 * A bound reference to a no-argument function of its receiver (the pairing buttons' confirmPair
 * and cancelPair); invoking it calls that function on the receiver, as every bound reference does.
 */
public final class BoundFunctionReference extends app.refs.BoundReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
