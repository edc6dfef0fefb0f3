package decorations;

import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composer field's decoration: the hint in hintColor while the field is empty, then the field itself. */
public final class HintDecoration implements TextFieldDecorator {
    public final p0.f_2 fieldState;
    public final String hint;
    public final long hintColor;
    public final v1.J_2 textStyle;

    public HintDecoration(p0.f_2 fieldState, String hint, long hintColor, v1.J_2 textStyle) {
        this.fieldState = fieldState;
        this.hint = hint;
        this.hintColor = hintColor;
        this.textStyle = textStyle;
    }

    @Override
    public final void Decoration(Function2 innerTextField, Composer composer, int changed) {
        if (fieldState.c().P.toString().isEmpty()) {
            y0.W3.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 0x7ffa);
        }
        innerTextField.invoke(composer, 0);
    }
}
