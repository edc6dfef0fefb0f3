package app.player.compose

import kotlinx.coroutines.flow.Flow

internal class ChannelSender(
    private val block: suspend (Flow<Any?>) -> Unit,
) : suspend (Flow<Any?>) -> Unit {
    // Java builds it as a coroutine lambda, passing no completion; invoking it sends.
    constructor(block: suspend (Flow<Any?>) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(block)

    override suspend fun invoke(progress: Flow<Any?>) = send(progress)

    suspend fun send(progress: Flow<Any?>) {
        // block receives the wrapped flow, not progress itself.
        block(H7.F_2(progress, 3))
    }
}
