package D4;

/** A bound reference to a view model's no-argument function (sessionsViewModel::removePicture), as BoundReference calls it. */
public final class s0_2 extends app.refs.BoundReference {
    public s0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
