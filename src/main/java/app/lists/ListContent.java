package app.lists;

import app.health.ActionCallbacks;
import app.icons.IconCatalog;
import app.settings.ItemListBuilder;
import app.ui2.ComponentsKt;
import app.ui2.FormatUtils;
import chat.kelo.app.my.HomeEntry;
import java.util.List;

/**
 * The files screen's list (kind 2): path, UI state, sorted files and open action for the list builder. One row per
 * entry of the folder, named by its path inside the folder (a file with its size), opening it through onOpen.
 */
public final class ListContent implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object p1) {
        String path = (String) first;
        String prefix = path.length() == 0 ? "" : path.concat("/");
        for (Object entry : (List) third) {
            ((ItemListBuilder) p1).item(new Row((HomeEntry) entry, prefix));
        }
        return e7.z.a;
    }

    /** One entry's row; its click is ActionCallbacks kind 20 ("dir:" or "file:" plus the path, to onOpen). */
    public final class Row implements s7.e_2 {
        public final HomeEntry entry;
        public final String prefix;

        public Row(HomeEntry entry, String prefix) {
            this.entry = entry;
            this.prefix = prefix;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return e7.z.a;
            }
            String name = B7.q_2.e0(B7.q_2.K(entry.path, prefix), '/');
            String size = entry.bytes == null ? null : FormatUtils.formatSize(entry.bytes, composer);
            ActionCallbacks onClick = new ActionCallbacks(fourth, 20, entry);
            ComponentsKt.settingsRow(IconCatalog.getFile(), name, onClick::c, size, null, false, null, composer, 0, 112);
            return e7.z.a;
        }
    }
}
