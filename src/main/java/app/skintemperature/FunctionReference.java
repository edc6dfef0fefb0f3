package app.skintemperature;

/**
 * A bound reference to a view model's or the container's method (receiver::name), as BoundReference calls it.
 */
public final class FunctionReference extends app.refs.BoundReference implements functions.Function1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** The provider screen's background-model choice: receiver::pickBackground. */
    public FunctionReference(Object viewModel) {
        this(1, viewModel, viewModel.getClass(), "pickBackground", "pickBackground(Lchat/kelo/app/chat/ModelChoice;)V", 0, 0);
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }
}
