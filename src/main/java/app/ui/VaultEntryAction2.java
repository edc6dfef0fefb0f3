/*
 * Builds a new ItemName from the stored entry's name on each call, passes it to onOpen and returns
 * e7.z.a, whichever variant was given. The constructor takes the variant, then the entry, then the
 * function, while the fields are assigned in another order; a null entry makes c throw
 * NullPointerException when it reads the name.
 */
package app.ui;

import chat.kelo.app.my.VaultEntry;

public final class VaultEntryAction2 implements s7.a_2 {
    public final int variant;
    public final s7.c_2 onOpen;
    public final VaultEntry entry;

    public VaultEntryAction2(int variant, VaultEntry vaultEntry, s7.c_2 function1) {
        this.variant = variant;
        this.onOpen = function1;
        this.entry = vaultEntry;
    }

    @Override
    public final Object c() {
        // Every variant opens the entry the same way.
        switch (this.variant) {
            case 0:
                {
                    ItemName itemName = new ItemName(this.entry.name);
                    this.onOpen.a(itemName);
                    return e7.z.a;
                }
            case 1:
                {
                    ItemName itemName = new ItemName(this.entry.name);
                    this.onOpen.a(itemName);
                    return e7.z.a;
                }
            default:
                {
                    ItemName itemName = new ItemName(this.entry.name);
                    this.onOpen.a(itemName);
                    return e7.z.a;
                }
        }
    }
}
