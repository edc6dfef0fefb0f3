package app.ui

import chat.kelo.app.my.MyOverview
import chat.kelo.app.my.Usage

/** A copy of this overview state with the named fields replaced, as a data class's copy. */
fun MyUiState.copy(overview: MyOverview = this.overview, offline: Boolean = this.offline): MyUiState =
    MyUiState(overview, offline)

/** A copy of this overview with the named fields replaced, as a data class's copy. */
fun MyOverview.copy(
    usage: Usage? = this.usage,
    devices: Int? = this.devices,
    creds: List<*>? = this.creds,
    locked: Boolean = this.locked,
    documents: Int? = this.documents,
    sizes: String? = this.sizes,
    storage: String? = this.storage,
    storagePercent: Int? = this.storagePercent,
    version: String? = this.version,
    walletUnseen: Int? = this.walletUnseen,
    cards: Int? = this.cards,
    operator: Boolean? = this.operator,
): MyOverview = MyOverview(usage, devices, creds, locked, documents, sizes, storage, storagePercent, version, walletUnseen, cards, operator)
