package app.ui;

/**
 * The nest setup form: its fields, whether a submit runs, and the error shown. The copy takes one
 * argument per slot of the form as its callers pass them; the slots they never read are not kept.
 */
public final class SetupForm {
    public final SetupFields fields;
    public final boolean submitting;
    public final FormError error;

    public SetupForm(SetupFields fields, boolean submitting, FormError error) {
        this.fields = fields;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the current value of its slot: 0x1 fields, 0x8 submitting, 0x20
     * error (the other slots hold nothing). Example: 31 replaces only the error.
     */
    public static SetupForm copy(SetupForm form, SetupFields fields, Object unused1, boolean submitting, Object unused2, FormError error, int mask) {
        return new SetupForm((mask & 0x1) != 0 ? form.fields : fields, (mask & 0x8) != 0 ? form.submitting : submitting,
                (mask & 0x20) != 0 ? form.error : error);
    }
}
