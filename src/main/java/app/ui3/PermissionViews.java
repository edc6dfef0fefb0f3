package app.ui3;

import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.connectors.PermissionKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A connector permission's row: its kind, a switch that hands the new on/off value to onChange, then the row's content. */
public final class PermissionViews {
    private PermissionViews() {
    }

    public static final void PermissionRow(PermissionKind kind, boolean enabled, Function1 onChange, Function2 content,
                                           C0.p_2 composer, int changed) {
        UiNodes.node(composer, "Row", null, null, (c, ch) -> {
            y0.W3.b(kind.kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            UiNodes.node(c, "Switch", UiNodes.toggleable(null, enabled, onChange, true, null), null, null);
            UiNodes.content(c, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
