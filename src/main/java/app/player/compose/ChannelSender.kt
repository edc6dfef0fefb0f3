package app.player.compose

import kotlinx.coroutines.flow.Flow

internal class ChannelSender(
    private val block: suspend (Flow<Any?>) -> Unit,
) {
    suspend fun send(progress: Flow<Any?>) {
        // block receives the wrapped flow, not progress itself.
        block(H7.F_2(progress, 3))
    }
}
