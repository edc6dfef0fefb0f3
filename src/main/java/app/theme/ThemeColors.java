package app.theme;

/**
 * The theme's color roles under the name app.theme.ThemeColors: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class ThemeColors extends app.theme.AppColors {
    protected ThemeColors(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
