// Stand-in for androidx.compose.foundation.text.input.TextFieldState (invented name app.editor.EditorSession; p0.f_2 extends it): its text now, edited through a buffer.
package app.editor;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

public abstract class EditorSession {
    public abstract TextFieldCharSequence c();

    public abstract p0.a_2 e();

    public abstract void b(p0.a_2 buffer);

    public abstract void d(boolean changed);

    /** The text and selection now. */
    public final TextFieldCharSequence snapshot() {
        return c();
    }

    /** startEdit. */
    public final EditorTransaction beginEdit() {
        return e();
    }

    /** commitEdit. */
    public final void commit(EditorTransaction buffer) {
        b((p0.a_2) buffer);
    }

    /** finishEditing. */
    public final void endEdit(boolean changed) {
        d(changed);
    }
}
