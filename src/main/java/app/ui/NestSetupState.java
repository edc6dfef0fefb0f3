package app.ui;

/** The nest setup screen's state: the form and the options section. */
public final class NestSetupState {
    public final SetupForm form;
    public final SetupOptions options;

    public NestSetupState(SetupForm form, SetupOptions options) {
        this.form = form;
        this.options = options;
    }

    /** Each set bit of mask keeps the current value of its slot: 0x2 form, 0x8 options (the other slots hold nothing). */
    public static NestSetupState copy(NestSetupState state, Object unused1, SetupForm form, Object unused2, SetupOptions options, int mask) {
        return new NestSetupState((mask & 0x2) != 0 ? state.form : form, (mask & 0x8) != 0 ? state.options : options);
    }
}
