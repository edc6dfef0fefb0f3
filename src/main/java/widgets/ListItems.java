package widgets;

/** The app's action list item under the name the profile fields call it by (app.ui2.ComponentsKt.actionListItem). */
public final class ListItems {
    private ListItems() {
    }

    public static void actionListItem(Object icon, String label, Object onClick, String subtitle, Object subtitleColor, boolean highlighted,
            Integer badgeCount, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.actionListItem((b1.f_2) icon, label, (s7.a_2) onClick, subtitle, (V0.w_2) subtitleColor, highlighted, badgeCount,
                (C0.p_2) composer, changed, defaults);
    }
}
