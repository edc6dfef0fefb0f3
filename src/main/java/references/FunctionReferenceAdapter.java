package references;

/**
 * A bound reference to a no-argument method of a view model (the MCP connector's sign-in button):
 * invoking it calls the named method on the receiver, as every bound reference does.
 */
public final class FunctionReferenceAdapter extends app.refs.BoundReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
