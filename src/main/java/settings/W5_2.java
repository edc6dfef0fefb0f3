package settings;

/** A bound reference to a no-argument method of a view model (the vault card's toggleLock): calls it on the receiver. */
public final class W5_2 extends app.refs.BoundReference {
    public W5_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
