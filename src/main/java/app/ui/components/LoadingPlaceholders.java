package app.ui.components;

/** Loading placeholders: count bars while a list loads, as app.ui2.PlaceholderKt.PlaceholderRows draws them. */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void Placeholders(int count, Object modifier, C0.p_2 composer, int changed) {
        app.ui2.PlaceholderKt.PlaceholderRows(count, (ui.EmptyModifier) modifier, composer, changed);
    }
}
