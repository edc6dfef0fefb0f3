package app.vault;

/** How a vault login row may be used, as the vault rows take it: app.secret.entry.ChatState's values. */
public interface VaultRowState {
}
