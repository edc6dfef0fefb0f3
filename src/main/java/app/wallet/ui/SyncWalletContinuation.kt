/*
 * Runs one card secret update for the reenter flow: it authenticates for encryption, encrypts the
 * secret, uploads it, and reports success or failure through the view model's reenter state and
 * event channel. The secret is wiped and the busy flag cleared at the end, whatever the outcome.
 */
package app.wallet.ui

import app.agent.ui.BlobCrypto
import app.agent.ui.BlobSubmitter
import app.agent.ui.NoticeStore
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SyncWalletContinuation(
    private val session: WalletCardViewModel,
    private val request: WalletTexts,
    private val releaser: CardSecret,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any outcome other than a cipher key becomes a problem message, and nothing is
            // uploaded.
            when (val outcome = BlobSubmitter.authenticateForEncrypt(session.cardKeys, request.title, request.subtitle)) {
                is CipherKeyResult -> {
                    val api = WalletApi(session.sessions.requireApi())
                    val blob = BlobCrypto.encryptBlob(releaser, outcome.cipher, outcome.keyId)
                    api.updateCardSecret(session.walletCard.id, blob, releaser, session.enabled)
                    if (session.enabled) NoticeStore.markAutopayNoticeShown(session.consent, session.walletCard.id)
                    session.reenterState.update {
                        it.copy(draft = ReenterDraft(session.walletCard.id, session.enabled))
                    }
                    // trySend does not suspend, so a full or closed channel drops the event.
                    session.reenterEvents.trySend(DraftSkillsFetcher)
                    session.reenterEvents.trySend(RetryAction)
                }
                else -> session.reenterState.update {
                    it.copy(problem = request.words.wordFor(outcome))
                }
            }
        } catch (e: ApiException) {
            // A keyguard error sets a flag instead of a message; other API errors show the hint
            // when they have no code, else their detail.
            if (e.errorCode == "keyguard_required") {
                session.reenterState.update { it.copy(needKeyguard = true) }
            } else {
                session.reenterState.update {
                    it.copy(problem = if (e.hasNoCode()) request.hint else e.detail)
                }
            }
            session.reenterEvents.trySend(EndAction)
        } finally {
            // Runs on success, failure and cancellation, so the secret never outlives this call.
            releaser.wipe()
            session.reenterState.update { it.copy(busy = false) }
        }
    }
}
