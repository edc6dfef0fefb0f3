/*
 * Draws the pending-requests view for a VaultViewModel when h is called. Both branches of the
 * switch call VaultScreens.PendingRequests in the same way, so kind does not change the output.
 */
package app.ui;

public final class VaultActionHandler implements s7.e_2 {
    public final int kind;

    public final VaultViewModel vault;

    /**
     * The second constructor argument is not stored.
     */
    public VaultActionHandler(VaultViewModel vault, int ignored, int kind) {
        this.kind = kind;
        this.vault = vault;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) object1;
        ((Integer) object2).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = C0.d_2.e0(1);
                VaultScreens.PendingRequests(vault, composer, changed);
                return e7.z.a;
            default:
                changed = C0.d_2.e0(1);
                VaultScreens.PendingRequests(vault, composer, changed);
                return e7.z.a;
        }
    }
}
