package callbacks;

/** A reply card option's click (kind 12): hands the option's value to onPick. */
public final class PickCallback implements functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object onPick;

    public PickCallback(int kind, Object value, Object onPick) {
        this.kind = kind;
        this.value = value;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) onPick).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
