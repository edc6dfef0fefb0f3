// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name h0.g_2): gathers a lazy list's items; the list composes every item (nothing is scrolled out of view), and its state counts them all as visible.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    /** One item: its key (or null) and how to compose it. */
    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void m(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, 0, false));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** item(key, content) with defaults. */
    public static void n(g_2 scope, Object key, Object content, int defaults) {
        scope.m(key, null, content);
    }

    /** Composes [content] (LazyListScope.() -> Unit) as a node named [name], every item a child in a group keyed by its key. */
    public static void compose(Object composer, String name, Object modifier, Object content) {
        compose(composer, name, modifier, null, content);
    }

    /** As compose(composer, name, modifier, content); the list's [state] (a LazyListState or null) counts every item as visible. */
    @SuppressWarnings("unchecked")
    public static void compose(Object composer, String name, Object modifier, Object state, Object content) {
        g_2 scope = new g_2();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).setTotalItemsCount(scope.items.size());
        }
        UiNodes.node(composer, name, UiNodes.modifier(modifier), null, (c, changed) -> {
            Composer comp = (Composer) c;
            for (Item item : scope.items) {
                comp.startMovableGroup(0x4c415a59, item.key != null ? item.key : item.index);
                if (item.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(c_2.INSTANCE, item.index, comp, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(c_2.INSTANCE, comp, 0);
                }
                comp.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
