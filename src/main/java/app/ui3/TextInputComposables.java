package app.ui3;

import androidx.compose.ui.node.UiNodes;

/**
 * A dialog with one text field: the text typed goes to onChange; the confirm action runs primary (not while busy),
 * dismissing runs onDismiss.
 */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    public static final void TextInputDialog(boolean busy, String text, s7.a_2 primary, s7.c_2 onChange, s7.a_2 onDismiss,
                                             C0.p_2 composer, int changed) {
        J5.Y6_2.a(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            y0.t2_2.b(text, onChange, null, !busy, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0, 0);
            UiNodes.node(c, "Button", UiNodes.clickable(null, primary, !busy, null), null, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
