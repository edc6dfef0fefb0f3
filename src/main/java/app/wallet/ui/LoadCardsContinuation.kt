/*
 * Suspend lambda that passes a new LoadCardsBlock built for its owner to the host's S0.
 */
package app.wallet.ui

import g1.C_2

internal class LoadCardsContinuation(private val owner: DeleteProviderKeyCoroutine) :
    suspend (C_2) -> Unit {
    /**
     * The completion argument is dropped, so both constructors build the same object.
     */
    constructor(owner: DeleteProviderKeyCoroutine, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(host: C_2) {
        host.S0(LoadCardsBlock(owner))
    }
}
