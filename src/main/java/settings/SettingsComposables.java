package settings;

/** The operator settings page's blocks, section headers and row groups; hand on to app.ui2.ComponentsKt and SettingsCommon. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void Block(int changed, int defaults, Object composer, Object content, Object modifier, Object onClick) {
        app.ui2.ComponentsKt.ContentCard(changed, defaults, (C0.p_2) composer, (K0.c_2) content, (O0.q_2) modifier, (s7.a_2) onClick);
    }

    public static void SectionHeader(String text, Object composer, int changed) {
        app.ui2.ComponentsKt.SectionHeader(text, (C0.p_2) composer, changed);
    }

    /** A group of rows that the build function adds. */
    public static void ItemGroup(Object build, Object composer, int changed) {
        app.ui2.ComponentsKt.ItemList((s7.c_2) build, (C0.p_2) composer, changed);
    }
}
