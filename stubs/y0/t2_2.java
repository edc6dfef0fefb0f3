// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name y0.t2_2): a text field holds its value and takes typed text through its onValueChange.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function1;

public final class t2_2 {
    private t2_2() {}

    /** A text field node: its value, its setText action and its slots (label, placeholder, icons) as children. */
    @SuppressWarnings("unchecked")
    static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean password, Object... slots) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        String text = value instanceof B1.E_2 ? ((B1.E_2) value).a : String.valueOf(value);
        Modifier m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.EDITABLE_TEXT, text);
        if (password) m = UiNodes.with(m, SemanticsConfiguration.PASSWORD, true);
        if (change != null) {
            m = UiNodes.with(m, SemanticsConfiguration.SET_TEXT, (Function1<Object, Object>) typed -> change.invoke(
                    value instanceof B1.E_2 ? new B1.E_2(2, 0L, String.valueOf(typed)) : String.valueOf(typed)));
        }
        UiNodes.node(composer, "TextField", m, null, (c, changed) -> {
            for (Object slot : slots) UiNodes.content(c, slot, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, ..., label, placeholder, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object a5,
                         Object label, Object placeholder, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, modifier, visualTransformation instanceof B1.x_2, a5, label, placeholder);
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, ..., placeholder, prefix, ...). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object placeholder, Object prefix, Object suffix, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
                         int defaults) {
        field(composer, value, onValueChange, modifier, visualTransformation instanceof B1.x_2, placeholder, prefix, suffix);
    }

    /** OutlinedTextFieldTopPadding (dp). */
    public static final float a = 8f;
}
