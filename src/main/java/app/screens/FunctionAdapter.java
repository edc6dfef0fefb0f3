package app.screens;

/**
 * A bound reference to a view model's method (receiver::name), as BoundReference calls it.
 */
public final class FunctionAdapter extends app.refs.BoundReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
