package app.theme;

/**
 * The theme's color roles under the name app.theme.AppColors: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class AppColors extends palette.AppColors implements app.host.ActionHost {
    protected AppColors(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
