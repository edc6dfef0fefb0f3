package app.ui.components;

/** Restarts app.wallet.ui.AddressFormKt.FormLabel with the arguments it was composed with. */
public final class FormLabelRestart implements s7.e_2 {
    public final String text;
    public final String optionalWord;
    public final boolean showOptional;
    public final int changed;

    public FormLabelRestart(int changed, String text, String optionalWord, boolean showOptional) {
        this.text = text;
        this.optionalWord = optionalWord;
        this.showOptional = showOptional;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.wallet.ui.AddressFormKt.FormLabel(C0.d_2.e0(changed | 1), (C0.p_2) composer, text, optionalWord, showOptional);
        return e7.z.a;
    }
}
