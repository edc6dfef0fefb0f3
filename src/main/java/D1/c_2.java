package D1;

import agentui.KeyedContent;
import java.util.List;

/** The live panel's row list item content (kind 1): the row at the item's index, drawn by its own content. */
public final class c_2 implements s7.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        KeyedContent row = (KeyedContent) this.items.get(((Number) index).intValue());
        row.content.invoke(composer, 0);
        return e7.z.a;
    }
}
