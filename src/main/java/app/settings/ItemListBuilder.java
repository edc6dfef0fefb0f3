package app.settings;

/**
 * The items of a settings list, collected by the list's build block; SettingsCommon.itemList draws
 * each one in order. One object with ComposableLambdaList, whose items it fills.
 */
public final class ItemListBuilder extends app.ui.components.ComposableLambdaList {

    /** Adds one item, drawn by the list in the order added. */
    public final void item(s7.e_2 content) {
        items.add(content);
    }
}
