package app.goals.ui;

import app.resources.StringResources13;
import kotlin.Lazy;

/**
 * The new-file dialog's input field slot (kind 1), holding the name state: a field labelled
 * files_folder_name that sets the name as it is typed.
 */
public final class InputFieldContent implements s7.e_2, s7.f_2 {
    /** The field's label. */
    public static final Lazy folderName = app.resources.HolderLazy.lazy(new StringResources13(6)); // files_folder_name

    public final int kind;
    public final Object first;

    public InputFieldContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            field(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            field(c);
        }
        return e7.z.a;
    }

    private void field(C0.p_2 composer) {
        C0.e0_2 name = (C0.e0_2) first;
        s7.c_2 onValueChange = typed -> {
            name.setValue(typed);
            return e7.z.a;
        };
        String label = S4.c_2.c((C8.C_2) folderName.getValue(), new Object[0], composer, 0);
        app.ui.components.ComponentsKt.InputField((String) name.getValue(), onValueChange, label, null, false, false, null, null, 0, null, null,
                composer, 0, 0, 2040);
    }
}
