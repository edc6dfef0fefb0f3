package T4;

/**
 * The theme's color roles under the minified name T4.a_2: one type with app.theme.AppColors and
 * app.theme.KeloColors (KeloColors extends it); its one-letter fields are those of T4.AppColors.
 */
public abstract class a_2 extends T4.KeloColors {
    protected a_2(long[] roles, boolean dark) {
        super(roles, dark);
    }
}
