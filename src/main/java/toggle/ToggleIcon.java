package toggle;

/**
 * The content of a provider's toggle button (kind 3): the check mark, in the accent colour while
 * the toggle is on and in the muted colour while it is off.
 */
public final class ToggleIcon implements s7.e_2 {
    public final theme.Palette palette;
    public final C0.e0_2 enabled;
    public final int kind;

    public ToggleIcon(theme.Palette palette, C0.e0_2 enabled, int kind) {
        this.palette = palette;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.C()) {
            c.P();
        } else {
            boolean on = (Boolean) enabled.getValue();
            y0.y1_2.a(app.icons.IconCatalog.getCheck(), null, null, on ? palette.accent : palette.textMuted, c, 48, 4);
        }
        return e7.z.a;
    }
}
