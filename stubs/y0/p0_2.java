// Stand-in for androidx.compose.material3.DatePickerDialog (minified name y0.p0_2): a dialog node with its dismiss action; the picker content, then the dismiss and confirm buttons, are its children.
package y0;

import androidx.compose.ui.node.UiNodes;

public final class p0_2 {
    private p0_2() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                         float tonalElevation, Object colors, Object properties, Object content, Object composer,
                         int changed) {
        UiNodes.node(composer, "DatePickerDialog", H1_2.dismissable(modifier, onDismissRequest), null, (c, ch) -> {
            UiNodes.content(c, content, g0.w_2.a);
            UiNodes.content(c, dismissButton, null);
            UiNodes.content(c, confirmButton, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
