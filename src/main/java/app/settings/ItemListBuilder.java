package app.settings;

import java.util.ArrayList;

/**
 * The items of a settings list, collected by the list's build block; SettingsCommon.itemList draws
 * each one in order.
 */
public final class ItemListBuilder {
    public final ArrayList items = new ArrayList();

    /** Adds one item, drawn by the list in the order added. */
    public final void item(s7.e_2 content) {
        items.add(content);
    }
}
