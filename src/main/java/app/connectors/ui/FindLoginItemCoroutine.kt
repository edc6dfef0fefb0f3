package app.connectors.ui

import app.api.ApiException
import app.secret.entry.VaultApi
import chat.kelo.app.chat.vault.VaultInfo
import kotlinx.coroutines.flow.update

/** Looks up the vault's login item for the host and stores a reference to
 *  it; when none is found or the API fails, the default is stored. */
internal suspend fun FindLoginItemCoroutine(holder: SiteSessionViewModel) {
    val st = try {
        val vault: VaultInfo = VaultApi.sharedInstance.getVaultInfo(holder.sessions.requireApi())
        // The first matching login item wins, and later matches are ignored.
        vault.items.firstOrNull { i ->
            i.kind == "login" && i.hosts.contains(holder.host)
        }?.let { VaultItemRefImpl(it.name) } ?: VaultItemRefs
    } catch (_: ApiException) {
        // An API failure falls back to the same default as no match, so kept is always set.
        VaultItemRefs
    }
    holder.mutableState.update { it.copy(kept = st) }
}
