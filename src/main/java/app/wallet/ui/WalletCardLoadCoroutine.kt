package app.wallet.ui

import app.agent.ui.BlobCrypto
import app.agent.ui.BlobSubmitter
import app.agent.ui.CardNumbers
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The card form's save, launched once the form is marked busy: seals the card secret under the
 * phone's wallet key (a biometric prompt), adds the card from the draft and the parsed expiry, and
 * hands the saved card to the form's results and spends the chat's hand-off. A prompt that gives no key shows its word, an API
 * error its detail (the hint when it has no code). The secret is always wiped and busy cleared.
 */
internal class WalletCardLoadCoroutine(
    private val owner: CheckoutViewModel,
    private val texts: WalletTexts,
    private val secret: CardSecret,
    private val draft: AddCardDraft,
    private val expiry: MonthYearOk,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, passing no completion.
    constructor(
        owner: CheckoutViewModel,
        texts: WalletTexts,
        secret: CardSecret,
        draft: AddCardDraft,
        expiry: MonthYearOk,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(owner, texts, secret, draft, expiry)

    @Suppress("UNCHECKED_CAST")
    private val state get() = owner.state as kotlinx.coroutines.flow.MutableStateFlow<AddCardUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (val outcome = BlobSubmitter.authenticateForEncrypt(owner.cardKeys, texts.title, texts.subtitle)) {
                is CipherKeyResult -> {
                    val api = WalletApi(owner.sessions.requireApi())
                    val blob = BlobCrypto.encryptBlob(secret, outcome.cipher, outcome.keyId)
                    val card = NewCard(draft.holder, draft.postal, expiry.month, expiry.year, CardNumbers.typeOf(draft.number), draft.nickname)
                    val saved = api.addCard(card, blob, secret)
                    owner.resultChannel.trySend(saved)
                    // The hand-off it may have started from is spent: the chat redacts its draft (PendingRedactionJob).
                    owner.handoff.clear()
                }
                else -> state.update { AddCardUiState.copy(it, null, false, texts.words.wordFor(outcome), 3) }
            }
        } catch (e: ApiException) {
            val problem = if (e.hasNoCode()) texts.hint else e.detail
            state.update { AddCardUiState.copy(it, null, false, problem, 3) }
        } finally {
            secret.wipe()
            state.update { AddCardUiState.copy(it, null, false, null, 5) }
        }
    }
}
