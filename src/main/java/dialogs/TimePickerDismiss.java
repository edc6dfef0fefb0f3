package dialogs;

/** The briefing time picker's dismiss button slot (kind 1): cards.DismissButtonContent, closing the picker. */
public final class TimePickerDismiss implements s7.e_2 {
    public final C0.e0_2 showPicker;
    public final Object colors;
    public final int kind;

    public TimePickerDismiss(C0.e0_2 showPicker, Object colors, int kind) {
        this.showPicker = showPicker;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s7.a_2 close = () -> {
            showPicker.setValue(Boolean.FALSE);
            return e7.z.a;
        };
        return new cards.DismissButtonContent(close, colors, kind).h(composer, changed);
    }
}
