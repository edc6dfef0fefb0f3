package agent;

/** The clear button of the panel's text field: a small text button that runs onClear. */
public final class ClearButton {
    private ClearButton() {
    }

    public static void show(boolean disabled, Object onClear, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        String label = S4.c_2.c((C8.C_2) app.ui2.CommonStrings.cancel.getValue(), new Object[0], c, 0);
        app.ui2.ComponentsKt.textButton(label, () -> ((kotlin.jvm.functions.Function0) onClear).invoke(), null, !disabled, c, 0, 12);
    }
}
