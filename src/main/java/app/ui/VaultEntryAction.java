/*
 * Acts on a vault entry by its name when invoked, in one of two ways chosen by constructor
 * argument order: (viewModel, entry, callback) gives mode 0 and (entry, viewModel, callback) gives
 * mode 1. Mode 0 launches a DeleteCredentialCoroutine on the view model with the name and onGone;
 * mode 1 hands the view model, onGone and the name to VaultScreens.deleteEntry.
 */
package app.ui;

import chat.kelo.app.my.VaultEntry;

public final class VaultEntryAction implements s7.a_2, functions.ResourceProvider {
    public final int mode;
    public final VaultViewModel viewModel;
    public final VaultEntry entry;
    public final s7.a_2 onGone;

    public VaultEntryAction(VaultViewModel vaultViewModel, VaultEntry vaultEntry, s7.a_2 callback) {
        this.mode = 0;
        this.viewModel = vaultViewModel;
        this.entry = vaultEntry;
        this.onGone = callback;
    }

    public VaultEntryAction(VaultEntry vaultEntry, VaultViewModel vaultViewModel, s7.a_2 callback) {
        this.mode = 1;
        this.entry = vaultEntry;
        this.viewModel = vaultViewModel;
        this.onGone = callback;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                VaultEntry vaultEntry = this.entry;
                VaultViewModel vaultViewModel = this.viewModel;
                // Only entry.name is passed on from the entry.
                String str = vaultEntry.name;
                s7.a_2 callback = this.onGone;
                E7.E_2.r(androidx.lifecycle.X_2.j(vaultViewModel), null, null, new DeleteCredentialCoroutine(vaultViewModel, null, str, callback), 3);
                return e7.z.a;
            default:
                VaultScreens.deleteEntry(this.viewModel, this.onGone, this.entry.name);
                return e7.z.a;
        }
    }
}
