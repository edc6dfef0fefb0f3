package theme;

/**
 * The theme's color roles under the name theme.Palette: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class Palette extends app.theme.ThemeColors {
    protected Palette(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
