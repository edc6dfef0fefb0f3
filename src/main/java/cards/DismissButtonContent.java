package cards;

/** A dialog's dismiss button slot (kind 1): a text button labelled cancel that runs onDismiss. */
public final class DismissButtonContent implements s7.e_2 {
    public final Object onDismiss;
    public final Object colors;
    public final int kind;

    public DismissButtonContent(Object onDismiss, Object colors, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = S4.c_2.c((C8.C_2) app.ui2.CommonStrings.cancel.getValue(), new Object[0], c, 0);
        y0.H1_2.g(onDismiss, null, true, null, null, null, null, null, K0.h_2.b(2109762876, new Label(label), c), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
        }
    }
}
