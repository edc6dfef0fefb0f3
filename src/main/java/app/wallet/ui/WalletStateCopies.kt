package app.wallet.ui

import chat.kelo.app.wallet.WalletPayment

// Copies of the wallet screen states with the named fields replaced, as a data class's copy.

fun ReenterUiState.copy(
    draft: ReenterDraft? = this.draft,
    busy: Boolean = this.busy,
    problem: String? = this.problem,
    needKeyguard: Boolean = this.needKeyguard,
): ReenterUiState = ReenterUiState(draft, busy, problem, needKeyguard)

fun CardUiState.copy(
    message: String? = this.message,
    history: CardHistoryState = this.history,
): CardUiState = CardUiState(message, history)

/** A card's payment history: one page of [items] and the paging key [next] of the page after it. */
fun PaymentHistoryState(items: List<WalletPayment>?, next: Long?): CardHistoryState = CardHistoryState(items, next, false, "")

fun CardHistoryState.copy(
    items: List<WalletPayment>? = this.items,
    loading: Boolean = this.loading,
    msg: String = this.msg,
): CardHistoryState = CardHistoryState(items, next, loading, msg)
