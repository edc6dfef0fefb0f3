package dialogs;

/**
 * The briefing time picker's confirm button slot (kind 3): a text button labelled confirm that
 * stores the picked time as fixed_time through the settings' put reference and closes the picker
 * (app.health.UiActionRunner, kind 4).
 */
public final class TimePickerConfirm implements s7.e_2 {
    public final Object put;
    public final Object pickerState;
    public final Object showPicker;
    public final Object colors;
    public final int kind;

    public TimePickerConfirm(Object put, Object pickerState, Object showPicker, Object colors, int kind) {
        this.put = put;
        this.pickerState = pickerState;
        this.showPicker = showPicker;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return e7.z.a;
        }
        String label = S4.c_2.c((C8.C_2) widgets.CommonStrings.confirmAction.getValue(), new Object[0], c, 0);
        Object onConfirm = new app.health.UiActionRunner(put, showPicker, pickerState, 4);
        y0.H1_2.g(onConfirm, null, true, null, null, null, null, null, K0.h_2.b(-1318242881, new Label(label), c),
                composer, 0, 0);
        return e7.z.a;
    }

    /** The button's label. */
    static final class Label implements s7.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return e7.z.a;
        }
    }
}
