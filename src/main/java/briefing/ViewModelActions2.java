package briefing;

/** A settings switch's change: the input listener feels the press, then onChange gets the new value. */
public final class ViewModelActions2 implements s7.c_2 {
    public final Object inputListener;
    public final Object onChange;
    public final int kind;

    public ViewModelActions2(Object inputListener, Object onChange, int kind) {
        this.inputListener = inputListener;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        ((app.ui.compose.InputListener) inputListener).onPress();
        ((kotlin.jvm.functions.Function1) onChange).invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
