package bindings;

/** The bound reference ProviderViewModel::setOpenToAll (kind 20): the switch's new value opens the provider to everyone or not. */
public final class BooleanSetterReference extends intrinsics.FunctionAdapter implements functions.Function1 {
    public final int kind;

    public BooleanSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object openToAll) {
        ((app.connectors.ui.ProviderViewModel) getBoundReceiver()).setOpenToAll((Boolean) openToAll);
        return kotlin.Unit.INSTANCE;
    }
}
