package app.ui;

import app.ui.components.ComponentsKt;
import app.ui2.CardResources;
import kotlin.jvm.functions.Function0;

/**
 * A text upload's page (kind 1): its status and detail, then its text (placeholder lines while it
 * loads) or the error, then the save and delete buttons (onSave stores the file, onDelete asks to
 * delete it).
 */
public final class UploadFieldContent implements s7.f_2 {
    public final String title;
    public final String text;
    public final String description;
    public final String error;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final int kind;

    public UploadFieldContent(String title, String text, String description, String error, Function0 onSave, Function0 onDelete, int kind) {
        this.title = title;
        this.text = text;
        this.description = description;
        this.error = error;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        if (title != null && title.length() > 0) {
            ComponentsKt.Body(title, null, true, composer, 384, 2);
        }
        if (description != null && description.length() > 0) {
            ComponentsKt.Body(description, null, true, composer, 384, 2);
        }
        if (error.length() > 0) {
            ComponentsKt.Body(error, null, true, composer, 384, 2);
        } else if (text == null) {
            app.ui2.PlaceholderKt.PlaceholderLines(3, null, (runtime.Composer) composer, 6);
        } else {
            ComponentsKt.Body(text, null, false, composer, 0, 2);
        }
        String saveText = S4.c_2.c(CardResources.<C8.C_2>saveLabel(), new Object[0], composer, 0);
        ComponentsKt.SecondaryButton(saveText, onSave instanceof s7.a_2 ? (s7.a_2) onSave : onSave::invoke, null, false, composer, 0, 12);
        String deleteText = S4.c_2.c(CardResources.<C8.C_2>deleteLabel(), new Object[0], composer, 0);
        ComponentsKt.SecondaryButton(deleteText, onDelete instanceof s7.a_2 ? (s7.a_2) onDelete : onDelete::invoke, null, false, composer, 0, 12);
        return e7.z.a;
    }
}
