package app.chat.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A view model whose screen acts on it with a text (the picked value of its edit dialog): [perform] starts
 * the task on the view model's scope; [after] names what follows the task, which a subclass reads.
 */
abstract class ChatThreadViewModel : X4.EditViewModel() {
    /** Does this view model's action with [text]. */
    abstract suspend fun act(text: String)

    fun perform(after: Any?, task: suspend (CoroutineScope) -> Unit) {
        viewModelScope.launch { task(this) }
    }
}

/** The task of one action with [text] on [viewModel]. The trailing argument is the completion a compiled suspend lambda takes. */
class ThreadActionTask(private val viewModel: ChatThreadViewModel, private val text: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.act(text)
}
