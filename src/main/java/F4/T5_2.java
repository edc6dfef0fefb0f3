package F4;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * The agent action button's content (kind 4): a progress indicator while loading, else the tint
 * icon, then the label.
 */
public final class T5_2 implements s7.f_2 {
    public final int kind;
    public final b1.f_2 tint;
    public final Object colors;
    public final String label;
    public final boolean loading;

    public T5_2(int kind, b1.f_2 tint, Object colors, String label, boolean loading) {
        this.kind = kind;
        this.tint = tint;
        this.colors = colors;
        this.label = label;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return e7.z.a;
        }
        if (this.loading) {
            UiNodes.node(c, "CircularProgressIndicator", O0.n_2.P, null, null);
        } else if (this.tint != null) {
            UiNodes.node(c, "Icon", O0.n_2.P, null, null);
        }
        UiNodes.node(c, "Text", UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, this.label), null, null);
        return e7.z.a;
    }
}
