package access;

/** A status line of the access and offer cards: an icon beside its text; hands on to app.ui2.SettingsCommon. */
public final class StatusLineKt {
    private StatusLineKt() {
    }

    /** The final flag marks a closed state; the line itself reads the same. */
    public static void StatusLine(b1.f_2 icon, String text, boolean closed, Object composer, int changed, int defaults) {
        app.ui2.SettingsCommon.iconLabel(icon, text, null, (C0.p_2) composer, 0, 4);
    }
}
