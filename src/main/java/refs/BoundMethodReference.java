package refs;

/** The bound reference SettingsViewModel::put (kind 14): saves a settings change given as a JSON object. */
public final class BoundMethodReference extends t7.g_2 implements s7.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object change) {
        ((app.ui.SettingsViewModel) getBoundReceiver()).put((kotlinx.serialization.json.JsonObject) change);
        return kotlin.Unit.INSTANCE;
    }
}
