package blocks;

import java.util.List;

/** A titled list of changed items; nothing when there are none. */
public final class ChangeListKt {
    private ChangeListKt() {
    }

    public static void ChangeList(int changed, Object composer, String title, List items) {
        C0.p_2 c = (C0.p_2) composer;
        c.V(title.hashCode());
        if (items != null && !items.isEmpty()) {
            app.ui2.ComponentsKt.SectionTitle(title, c, 0);
            for (Object item : items) {
                app.ui2.ComponentsKt.BodyText(String.valueOf(item), null, false, c, 0, 6);
            }
        }
        c.q(false);
    }
}
