package app.ui.components;

import app.icons.IconCatalog;

/** The settings pages' cards, titles and notes under the names the pages call them by; each hands on to ComponentsKt. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /** A titled section: its title as caption over its content. */
    public static void SectionCard(String title, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.Caption(title, content, composer, changed, defaults);
    }

    /** A group of rows in one card; hideDivider leaves out the divider above it (the first card of a list). */
    public static void SectionCard(boolean hideDivider, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        app.ui2.SettingsCommon.itemGroup(hideDivider, content, composer, changed, defaults);
    }

    /** A card, clickable when onClick is given. */
    public static void Card(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier, s7.a_2 onClick) {
        app.ui2.SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    public static void PageTitle(String text, C0.p_2 composer, int changed) {
        app.ui2.SettingsCommon.sectionTitle(text, composer, changed);
    }

    public static void EmptyNote(String text, C0.p_2 composer, int changed) {
        app.ui2.SettingsCommon.footerNote(text, composer, changed);
    }

    /** The add button: a plus icon button that raises the add flag through onAdd. */
    public static void AddButton(s7.c_2 onAdd, C0.p_2 composer, int changed) {
        y0.H1_2.e((s7.a_2) () -> {
            onAdd.a(Boolean.TRUE);
            return e7.z.a;
        }, null, true, null, null, (s7.e_2) (c, ch) -> {
            y0.y1_2.a(IconCatalog.getPlus(), null, null, V0.w_2.g, c, 0, 4);
            return e7.z.a;
        }, composer, 0, 30);
    }
}
