package references;

/**
 * A bound reference to a no-argument method of a view model (the MCP connector's sign-in button):
 * invoking it calls the named method on the receiver, as every bound reference does.
 */
public final class FunctionReferenceAdapter extends app.refs.BoundReference implements functions.Function0 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** The screen takes it as functions.Function0 too: the same call. */
    @Override
    public Object invoke() {
        return c();
    }
}
