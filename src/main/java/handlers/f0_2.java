package handlers;

/** A bound reference to a one-argument method of a view model (the link field's setLink): calls it on the receiver. */
public final class f0_2 extends app.refs.BoundReference {
    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
