package theme;

/**
 * The theme's color roles under the name theme.ColorScheme: one type with theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it), so a set read under any name passes as this one.
 */
public abstract class ColorScheme extends theme.Colors {
    protected ColorScheme(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
