package screens;

import app.ui2.ComponentsKt;

/** The wallet and resources panels' blocks under the names they call them by; they hand on to app.ui2.ComponentsKt. */
public final class Widgets {
    private Widgets() {
    }

    /** A card around content. */
    public static void ContentColumn(int changed, int defaults, Object composer, Object content, Object modifier, Object onClick) {
        ComponentsKt.ContentCard(changed, defaults, (C0.p_2) composer, (K0.c_2) content, (O0.q_2) modifier, (s7.a_2) onClick);
    }

    public static void EmptyText(String text, Object composer, int changed) {
        ComponentsKt.EmptyMessage(text, (C0.p_2) composer, changed);
    }

    /** A list of rows, built by {@code rows} on the list scope. */
    public static void ItemList(Object rows, Object composer, int changed) {
        ComponentsKt.ItemList(scope -> ((kotlin.jvm.functions.Function1) rows).invoke(scope), (C0.p_2) composer, changed);
    }

    public static void Badge(String text, Object composer, int changed) {
        ComponentsKt.Badge(text, (C0.p_2) composer, changed);
    }
}
