package app.secret.entry

import chat.kelo.app.chat.vault.VaultItem

/** What a [VaultSession] has found for its item: [result] is null when no entry has the name. */
class ItemLoaded(item: VaultItem?, loaded: Boolean) {
    @JvmField val result: VaultItem? = item
    // The same item under the name the vault screen reads it by.
    @JvmField val item: VaultItem? = item

    /** True once the lookup has finished, whether or not it found the item. */
    @JvmField val loading: Boolean = loaded
}
