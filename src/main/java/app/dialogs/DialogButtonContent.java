package app.dialogs;

/**
 * A dialog's button (kinds 10, 11, 12): its action and colors. The button's label string is not in the
 * tree; it composes the button and runs the action.
 */
public final class DialogButtonContent implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogButtonContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    /** The button runs its action; its label is not in the tree. Kinds 11 and 12, the asking dialog's and the card number field's dismiss, are the keyguard's dialog button 1 (cancel). */
    private void content(C0.p_2 composer) {
        if (kind == 11 || kind == 12) {
            new app.keyguard.flow.ContentRenderer((s7.a_2) first, (app.theme.AppColors) second, 1).h(composer, 1);
            return;
        }
        y0.H1_2.j(this.first, null, true, null, null, null, null, composer, 0, 0);
    }
}
