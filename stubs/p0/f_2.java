// Stand-in for androidx.compose.foundation.text.input.TextFieldState (minified name p0.f_2; extends app.editor.EditorSession): the field's text and selection as state (c), edited through a buffer (e starts, b commits, d ends an edit).
package p0;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f_2 extends app.editor.EditorSession {
    private final MutableState<TextFieldCharSequence> value;

    public f_2(String initialText, long initialSelection) {
        value = SnapshotStateKt.mutableStateOf(new TextFieldCharSequence(initialText, initialSelection),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The text and selection now. */
    @Override
    public TextFieldCharSequence c() {
        return value.getValue();
    }

    public CharSequence getText() {
        return c().P;
    }

    /** startEdit: a buffer over the text now. */
    @Override
    public a_2 e() {
        return new a_2(c());
    }

    /** commitEdit: the buffer's text and selection become the field's. */
    @Override
    public void b(a_2 buffer) {
        TextFieldCharSequence next = new TextFieldCharSequence(buffer.Q.toString(), buffer.selection);
        if (!next.equals(value.getValue())) value.setValue(next);
    }

    /** finishEditing. */
    @Override
    public void d(boolean changed) {}

    /** setTextAndPlaceCursorAtEnd(text), as an edit. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        a_2 buffer = e();
        try {
            buffer.c(buffer.Q.length(), text);
            buffer.d(L5.M5_2.a(text.length(), text.length()));
            b(buffer);
        } finally {
            d(false);
        }
    }

    @Override
    public String toString() {
        return "TextFieldState(" + c() + ")";
    }
}
