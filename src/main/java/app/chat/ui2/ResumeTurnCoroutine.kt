package app.chat.ui2

import app.upload.ChatApi

/** The turn R.ChatViewModel.resumeTurn follows again: the running turn [turnId], its events reduced into the chat. */
class ResumeTurnCoroutine(
    private val api: ChatApi,
    private val turnId: String,
    private val completed: t7.p_2,
    private val viewModel: R.ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { followTurn(viewModel, api, completed, null) { turnId } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function1<Any?, Any?>).invoke(completion)
}
