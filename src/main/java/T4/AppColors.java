package T4;

/**
 * The theme's color roles under the short name T4.AppColors: one type with app.theme.AppColors and
 * app.theme.KeloColors. Its one-letter fields are the first KeloColors roles in declaration order.
 */
public abstract class AppColors extends theme.ColorScheme {
    /** background, card, ink, muted, line, accent, bubble. */
    public final long a, b, c, d, e, f, g;

    protected AppColors(long[] roles, boolean dark) {
        super(roles, dark);
        a = background;
        b = card;
        c = ink;
        d = muted;
        e = line;
        f = accent;
        g = bubble;
    }
}
