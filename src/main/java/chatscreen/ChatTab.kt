package chatscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.chat.ui2.CardLayoutConfig
import app.chat.ui2.ChatState
import app.chat.ui2.ChatViewModel
import app.chat.ui2.ConsentFlowCollector
import app.chat.ui2.JumpToBottomState
import app.chat.ui2.parts.MessageAction
import kotlinx.coroutines.launch

/**
 * The chat tab's list (ChatContent's place in the chat screen): AgentPanel with what the screen hands it. A row's
 * action goes to the screen's message actions by name, retrying to the options' retry, and the list's end asks the
 * sync for the older page (ConsentFlowCollector 0).
 */
@Composable
fun ChatTab(
    chat: ChatState,
    agentName: String,
    state: ChatViewModel,
    config: CardLayoutConfig,
    onMessageClick: (String) -> Unit,
    onMessageAction: (String, MessageAction, String) -> Unit,
    modifier: Modifier,
    onLinkClick: (String) -> Unit,
    composerHeight: Dp,
    @Suppress("UNUSED_PARAMETER") onOpenSettings: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onNewChat: () -> Unit,
    jumpState: JumpToBottomState,
) {
    val scope = rememberCoroutineScope()
    AgentPanel(
        chat,
        agentName,
        state,
        config,
        onLinkClick,
        { key, action, payload -> MessageAction.entries.firstOrNull { it.name == action }?.let { onMessageAction(key, it, payload) } },
        modifier,
        onMessageClick,
        composerHeight,
        { config.secretToCard.invoke() },
        { scope.launch { ConsentFlowCollector(state, 0).emit(true) } },
        jumpState,
    )
}
