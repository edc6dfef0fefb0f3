package theme;

/**
 * The theme's color roles under the name theme.ThemeColors: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class ThemeColors extends T4.ThemeColors {
    protected ThemeColors(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
