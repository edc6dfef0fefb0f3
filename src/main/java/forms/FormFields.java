package forms;

/** A form field under its label, with a hint while empty; hands on to app.ui2.ComponentsKt. */
public final class FormFields {
    private FormFields() {
    }

    public static void LabeledField(String label, formdata.FieldModel field, O0.q_2 modifier, String hint, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        app.ui2.ComponentsKt.SectionTitle(label, c, 0);
        app.ui2.ComponentsKt.LabeledTextField(field.value, field.onValueChange, hint, modifier, false, true, null, null, 0, null, null, c,
                0, 0, 1984);
    }
}
