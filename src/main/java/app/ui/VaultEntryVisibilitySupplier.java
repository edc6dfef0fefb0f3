/*
 * c returns a result that depends on kind. Kind 0 passes !negate to the s7.c_2 held in target and
 * returns e7.z.a; any other kind reads target as a VaultEntry.
 */
package app.ui;

import chat.kelo.app.my.VaultEntry;

public final class VaultEntryVisibilitySupplier implements s7.a_2 {
    public final int kind;

    public final Object target;

    public final boolean negate;

    public VaultEntryVisibilitySupplier(Object target, boolean negate, int kind) {
        this.kind = kind;
        this.target = target;
        this.negate = negate;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                Boolean value = !negate;
                ((s7.c_2) target).a(value);
                return e7.z.a;
            default:
                // The boolean is true when the entry has no secret or negate is set. For example,
                // hasSecret true with negate false gives false.
                return C0.d_2.Q(!((VaultEntry) target).hasSecret || negate, C0.Y_2.U);
        }
    }
}
