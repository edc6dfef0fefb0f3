package adapters;

/** The bound reference KeyguardViewModel::typeCode (kind 3): the code field's text goes to the keyguard view model. */
public final class InputAdapter extends t7.g_2 implements s7.c_2 {
    public final int kind;

    public InputAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object code) {
        ((app.keyguard.flow.KeyguardViewModel) getBoundReceiver()).typeCode((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
