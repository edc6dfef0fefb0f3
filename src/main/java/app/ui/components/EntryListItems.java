package app.ui.components;

import androidx.compose.ui.node.UiNodes;

/**
 * The pieces of the nest page (MadeScreen's list) around what was made here: above it the links section (NestScreens
 * LinksScreen: add an extension from its link) and the tabs section (TabsScreen: which extension tabs show), below it
 * the installed extensions (LinksContent); and one made item's row (a click toggles it open; its save, copy and delete
 * actions; delete hands the entry to onDelete).
 */
public final class EntryListItems {
    private EntryListItems() {
    }

    public static final void EntriesHeader(int changed, C0.p_2 composer) {
        app.ui2.NestScreens.LinksScreen(changed, composer);
    }

    public static final void EntriesToolbar(int changed, C0.p_2 composer) {
        app.ui2.NestScreens.TabsScreen(changed, composer);
    }

    /** A made item's row: NestScreens.FileActions (busy, open, share, delete which asks first, and the repository link). */
    public static final void EntryRow(Object entry, boolean saved, s7.a_2 onToggle, s7.a_2 onSave, s7.a_2 onCopy, s7.c_2 onDelete,
                                      C0.p_2 composer, int changed) {
        app.ui2.NestScreens.FileActions((app.ui.MadeItem) entry, saved, onToggle, onSave, onCopy, onDelete, composer, changed);
    }

    public static final void EntriesFooter(int changed, C0.p_2 composer) {
        app.ui2.NestScreens.LinksContent(changed, composer);
    }
}
