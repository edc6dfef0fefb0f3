package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's per-index lambda (kind 5 the key, kind 6 the content type): the mapping of the list's item at that index. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedItemLambda implements s7.c_2 {
    public final Function1 mapping;
    public final int kind;
    public final List items;

    public KeyedItemLambda(Function1 mapping, int kind, List items) {
        this.mapping = mapping;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.mapping.invoke(this.items.get(((Number) index).intValue()));
    }
}
