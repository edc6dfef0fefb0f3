package theme;

/**
 * The theme's color roles under the name theme.Colors: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class Colors extends app.core.AppColors {
    protected Colors(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
