/*
 * Immutable state for the vault screens, made of eight primary fields set by the constructor plus
 * five aliases it derives from them. copy builds a changed instance field by field under a bit
 * mask. equals, hashCode and toString look only at the eight primary fields, so the aliases never
 * make two states differ. loading is true exactly while info is null.
 */
package app.ui;

import chat.kelo.app.my.VaultState;

import java.util.List;

public final class VaultUiState {
    public final VaultState info;
    public final List providers;
    public final List<chat.kelo.app.chat.vault.SecretRequest> waiting;
    public final List log;
    public final String itemError;
    public final String addLoginError;
    public final String aiMessage;
    public final boolean aiSaved;
    // The vault screens' names: the vault info (null until loaded), the waiting requests, the log as history,
    // the item's error as the detail page's message.
    public final VaultState vault;
    public final List<chat.kelo.app.chat.vault.SecretRequest> requests;
    public final List history;
    public final String message;
    public final boolean loading;

    /**
     * providers and waiting are passed by name to t7.i_2.f, while info, log and the strings are
     * stored as given.
     */
    public VaultUiState(VaultState info, List providers, List waiting, List log, String itemError,
            String addLoginError, String aiMessage, boolean aiSaved) {
        t7.i_2.f(providers, "providers");
        t7.i_2.f(waiting, "waiting");
        this.info = info;
        this.providers = providers;
        this.waiting = waiting;
        this.log = log;
        this.itemError = itemError;
        this.addLoginError = addLoginError;
        this.aiMessage = aiMessage;
        this.aiSaved = aiSaved;
        this.vault = info;
        // requests holds the same List object as waiting rather than a separate list.
        this.requests = this.waiting;
        this.history = log;
        this.message = itemError;
        // For example, a state built with info = null has vault = null and loading = true, and any
        // non-null info gives loading = false.
        this.loading = info == null;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static VaultUiState copy(VaultUiState state, VaultState info, List providers, List waiting, List log,
            String itemError, String addLoginError, String aiMessage, boolean aiSaved, int mask) {
        // The bits follow parameter order: 0x1 info, 0x2 providers, 0x4 waiting, 0x8 log, 0x10
        // itemError, 0x20 addLoginError, 0x40 aiMessage and 0x80 aiSaved. So mask 0x50 keeps
        // itemError and aiMessage from state and takes everything else from the arguments.
        VaultState newInfo = (mask & 1) != 0 ? state.info : info;
        List newProviders = (mask & 2) != 0 ? state.providers : providers;
        List newWaiting = (mask & 4) != 0 ? state.waiting : waiting;
        List newLog = (mask & 8) != 0 ? state.log : log;
        String newItemError = (mask & 0x10) != 0 ? state.itemError : itemError;
        String newAddLoginError = (mask & 0x20) != 0 ? state.addLoginError : addLoginError;
        String newAiMessage;
        if ((mask & 0x40) != 0) {
            newAiMessage = state.aiMessage;
        } else {
            newAiMessage = aiMessage;
        }
        boolean newAiSaved = (mask & 0x80) != 0 ? state.aiSaved : aiSaved;
        state.getClass();
        // The chosen providers, waiting, itemError, addLoginError and aiMessage are each passed to
        // t7.i_2.f with their names before the new state is built, and info and log are not.
        t7.i_2.f(newProviders, "providers");
        t7.i_2.f(newWaiting, "waiting");
        t7.i_2.f(newItemError, "itemError");
        t7.i_2.f(newAddLoginError, "addLoginError");
        t7.i_2.f(newAiMessage, "aiMessage");
        return new VaultUiState(newInfo, newProviders, newWaiting, newLog, newItemError, newAddLoginError,
                newAiMessage, newAiSaved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultUiState)) {
            return false;
        }
        // The aliases need no check here, since each one is derived from a field that is compared.
        VaultUiState state = (VaultUiState) other;
        VaultState otherInfo = state.info;
        if (!t7.i_2.a(this.info, otherInfo)) {
            return false;
        }
        if (!t7.i_2.a(providers, state.providers)) {
            return false;
        }
        if (!t7.i_2.a(waiting, state.waiting)) {
            return false;
        }
        if (!t7.i_2.a(log, state.log)) {
            return false;
        }
        if (!t7.i_2.a(itemError, state.itemError)) {
            return false;
        }
        if (!t7.i_2.a(addLoginError, state.addLoginError)) {
            return false;
        }
        if (!t7.i_2.a(aiMessage, state.aiMessage)) {
            return false;
        }
        return aiSaved == state.aiSaved;
    }

    @Override
    public final int hashCode() {
        VaultState info = this.info;
        // A null info or null log hashes as 0. The other fields are folded in through Y.j_2.c and
        // m4.c_2.c with factor 31, and Boolean.hashCode of aiSaved is added last.
        int hash = Y.j_2.c(Y.j_2.c((info == null ? 0 : info.hashCode()) * 31, 31, providers), 31, this.waiting);
        List log = this.log;
        int combined = m4.c_2.c(m4.c_2.c(m4.c_2.c((hash + (log != null ? log.hashCode() : 0)) * 31, 31, itemError), 31,
                addLoginError), 31, aiMessage);
        return Boolean.hashCode(aiSaved) + combined;
    }

    @Override
    public final String toString() {
        // Only the eight primary fields appear, so derived values such as loading are left out.
        return Y.j_2.l(new StringBuilder("VaultUiState(info=").append(info).append(", providers=").append(providers)
                .append(", waiting=").append(waiting).append(", log=").append(log).append(", itemError=")
                .append(itemError).append(", addLoginError=").append(addLoginError).append(", aiMessage=")
                .append(aiMessage).append(", aiSaved="), aiSaved, ")");
    }

    // The same copy under the name its callers use.
    public static VaultUiState copy$default(VaultUiState state, VaultState info, List providers, List waiting, List log, String itemError, String addLoginError, String aiMessage, boolean aiSaved, int mask) {
        return copy(state, info, providers, waiting, log, itemError, addLoginError, aiMessage, aiSaved, mask);
    }
}
