package controls;

/** A tile with an icon and a label that runs its action when tapped: a settings row. */
public final class ActionTileKt {
    private ActionTileKt() {
    }

    public static void ActionTile(b1.f_2 icon, String label, Object onClick, Object composer, int changed) {
        app.ui2.ComponentsKt.actionListItem(icon, label, (s7.a_2) onClick, null, null, false, null, (C0.p_2) composer, 0, 120);
    }
}
