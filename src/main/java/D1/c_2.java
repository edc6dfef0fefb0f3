package D1;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import chat.kelo.app.chat.ProviderInfo;
import java.util.List;

/** The provider list's item content (kind 1): the provider at the item's index, shown by its name. */
public final class c_2 implements s7.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        ProviderInfo provider = (ProviderInfo) this.items.get(((Number) index).intValue());
        UiNodes.node(c, "Text", UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, provider.name), null, null);
        return e7.z.a;
    }
}
