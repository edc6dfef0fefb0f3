package app.health;

/**
 * Runs AppSettingsHelper.PermissionIcon again with the arguments captured at construction when its scope recomposes.
 */
public final class IconRestarter implements s7.e_2 {
    public final ConsentType type;
    public final float size;
    public final int changed;
    public final int kind;

    public IconRestarter(ConsentType type, float size, int changed, int kind) {
        this.type = type;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.PermissionIcon(type, size, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
