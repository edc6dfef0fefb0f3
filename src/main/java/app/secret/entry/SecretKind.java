package app.secret.entry;

/** How a saved vault login may be used, as the vault form's mode callback takes it; {@link ChatState} is its values. */
public interface SecretKind extends app.vault.VaultRowState {
}
