package widgets;

/**
 * A bound reference to a no-argument method of a view model (the mail connector's load and
 * sign-in buttons): invoking it calls the named method on the receiver, as every bound reference does.
 */
public final class MethodCall extends app.refs.BoundReference {
    public MethodCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
