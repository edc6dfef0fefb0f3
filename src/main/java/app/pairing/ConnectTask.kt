package app.pairing

import kotlinx.coroutines.CoroutineScope

/** The key sign-in that connect launches for an https address: PairingSubmit's run, as a coroutine block. */
internal class ConnectTask(
    owner: PairingViewModel,
    link: String,
    key: String,
    // Java launches it as a coroutine lambda, passing no completion.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val submit = PairingSubmit(owner, link, key)

    override suspend fun invoke(scope: CoroutineScope) = submit.run()
}
