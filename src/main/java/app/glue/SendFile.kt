package app.glue

import android.net.Uri
import app.api.MessageContent
import app.share.ShareHandler
import chat.kelo.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Copies a shared file off the main thread and hands the result to the share handler for the chat. */
class SendFile(
    private val shareHandler: ShareHandler,
    private val activity: MainActivity,
    private val uri: Uri,
    private val source: MessageContent,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(shareHandler: ShareHandler, activity: MainActivity, uri: Uri, source: MessageContent, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(shareHandler, activity, uri, source)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The copy never suspends, so it runs to its result in one call.
        val result = withContext(Dispatchers.IO) { SharedFileCopy(activity, uri, source, null).invokeSuspend(e7.Unit.INSTANCE) }
        @Suppress("UNCHECKED_CAST")
        (shareHandler.flow as MutableStateFlow<Any?>).value = result
    }
}
