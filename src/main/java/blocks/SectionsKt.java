package blocks;

import app.ui2.ComponentsKt;

/** The nest and vault cards' headers, notices and section labels; they hand on to app.ui2.ComponentsKt. */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** A card's header: its icon and title. */
    public static void CardHeader(b1.f_2 icon, String title, Object modifier, Object composer, int changed, int defaults) {
        ComponentsKt.iconLabel(icon, title, (O0.q_2) modifier, (C0.p_2) composer, changed, defaults);
    }

    /** A notice shown above a section; emphasized when it warns. */
    public static void NoticeBanner(String text, boolean warning, Object composer, int changed, int defaults) {
        ComponentsKt.noticeBanner(text, null, warning, (C0.p_2) composer, 0, 2);
    }

    public static void SectionLabel(String text, Object composer, int changed) {
        ComponentsKt.SectionHeader(text, (C0.p_2) composer, changed);
    }
}
