package app.health;

/**
 * The permission list's effect, keyed on the type it was asked to open: a given type becomes the
 * pending one (its PermissionScreen opens) and onClick tells the caller it was taken.
 */
public final class SelectionEffect implements s7.e_2 {
    public final ConsentType type;
    public final s7.a_2 onClick;
    public final C0.e0_2 pendingType;

    public SelectionEffect(ConsentType type, s7.a_2 onClick, C0.e0_2 pendingType, Object completion) {
        this.type = type;
        this.onClick = onClick;
        this.pendingType = pendingType;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.type != null) {
            this.pendingType.setValue(this.type);
            this.onClick.c();
        }
        return e7.z.a;
    }
}
