/*
 * Captures the fourteen values of one ComposerBar2.ComposerBar call. When h runs, it forwards them
 * together with the C0.p_2 from its first argument and C0.d_2.e0(100690945) as the final int.
 */
package app.chat.ui2;

public final class FormContent implements s7.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean readOnly;
    public final T0.p_2 state;
    public final s7.c_2 onChange;
    public final s7.c_2 onSubmit;
    public final s7.a_2 onSave;
    public final s7.a_2 onCancel;
    public final s7.a_2 onDelete;
    public final String hint;
    public final s7.a_2 onClick;
    public final O0.q_2 errors;
    public final s7.g_2 content;
    public final s7.a_2 footer;

    /**
     * The savable, currentState and onEvent arguments are stored as onDelete, errors and footer,
     * so the field names, not these parameter names, show where each value goes in ComposerBar.
     */
    public FormContent(String title, boolean enabled, boolean readOnly, T0.p_2 state, s7.c_2 onChange, s7.c_2 onSubmit, s7.a_2 onSave, s7.a_2 onCancel, s7.a_2 savable, String hint, s7.a_2 onClick, O0.q_2 currentState, s7.g_2 content, s7.a_2 onEvent, int selector) {
        this.title = title;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = savable;
        this.hint = hint;
        this.onClick = onClick;
        this.errors = currentState;
        this.content = content;
        this.footer = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = C0.d_2.e0(100690945);
        // The arguments are positional and must follow ComposerBar's parameter order.
        ComposerBar2.ComposerBar(this.title, this.enabled, this.readOnly, this.state, this.onChange, this.onSubmit, this.onSave, this.onCancel, this.onDelete, this.hint, this.onClick, this.errors, this.content, this.footer, composer, updatedFlags);
        return e7.z.a;
    }
}
