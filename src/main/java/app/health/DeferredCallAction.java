package app.health;

/**
 * Runs AddressFormKt.ShippingProfileList again with the arguments captured at construction when its scope recomposes.
 */
public final class DeferredCallAction implements s7.e_2 {
    public final java.util.List profiles;
    public final s7.c_2 onOpen;
    public final s7.a_2 onAdd;
    public final int changed;
    public final int kind;

    public DeferredCallAction(java.util.List profiles, s7.c_2 onOpen, s7.a_2 onAdd, int changed, int kind) {
        this.profiles = profiles;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.wallet.ui.AddressFormKt.ShippingProfileList(profiles, onOpen, onAdd, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}
