/*
 * Turns one pending chat-UI Message into navigation. Most branches clear the tab key, write a
 * shared value on the AppContainer (thread id, chat id or sub-tab name) and then navigate to
 * "chat" or "my". The destination can then read the value written just before the route change.
 * Tab commands never navigate here; they only fill the error, prompt and tab-key states for the
 * caller. The router reads chatState but never clears it, so the caller must reset it.
 */
package app.chat.ui

import androidx.navigation.NavHostController
import app.glue.AppContainer
import app.notifications.ChatHomeMessage
import app.notifications.ChatOpenMessage
import app.notifications.Message
import app.notifications.OperatorMessage
import app.notifications.OwnTabMessage
import app.notifications.ProviderMessage
import app.notifications.ServerUpdateMessage
import app.notifications.StorageCleanupMessage
import app.notifications.StorageMessage
import app.notifications.TabMessage
import app.notifications.ThreadOpenMessage
import app.notifications.UnlockMessage
import app.notifications.VaultMessage
import app.notifications.WalletMessage
import app.ui3.fetchOwnerId

/**
 * Handles the pending [Message] navigation command from the chat UI:
 * tab and detail navigation, provider sections and the owner-tab
 * fallback. Sets [navigating] to a tab key, or to null if no tab nav
 * was requested; unhandled commands are stored in [pendingCommand].
 */
internal suspend fun commandRouter(
    model: AppContainer,
    chatState: androidx.compose.runtime.MutableState<Message?>,
    navController: NavHostController,
    navigating: androidx.compose.runtime.MutableState<String?>,
    providerState: androidx.compose.runtime.MutableState<Boolean>,
    modelState: androidx.compose.runtime.MutableState<Boolean?>,
    errorState: androidx.compose.runtime.MutableState<Boolean?>,
    sessionState: androidx.compose.runtime.MutableState<String?>,
    pendingCommand: androidx.compose.runtime.MutableState<Message?>,
) {
    val cmd = chatState.value ?: return // null = nothing pending
    // Reset before the when, so it is cleared for every non-null command, including those that
    // fall to else.
    model.navEvents.value = null
    when (cmd) {
        ChatHomeMessage -> {
            navigating.value = null
            navigateTo(navController, "chat")
        }
        is ThreadOpenMessage -> {
            navigating.value = null
            // The thread id is written before navigating, so the chat route already has it when it
            // opens.
            model.threadFlow.value = cmd.threadId
            navigateTo(navController, "chat")
        }
        is ChatOpenMessage -> {
            navigating.value = null
            // Provider state is set false in this branch and in UnlockMessage, and set true only
            // in the else branch.
            providerState.value = false
            model.providerRequests.value = cmd.chatId
            navigateTo(navController, "chat")
        }
        WalletMessage -> {
            navigating.value = null
            model.tabFlow.value = "wallet"
            navigateTo(navController, "my")
        }
        VaultMessage -> {
            navigating.value = null
            model.tabFlow.value = "vault"
            navigateTo(navController, "my")
        }
        OperatorMessage -> {
            navigating.value = null
            model.tabFlow.value = "operator"
            navigateTo(navController, "my")
        }
        ServerUpdateMessage -> {
            navigating.value = null
            model.tabFlow.value = "server-update"
            navigateTo(navController, "my")
        }
        UnlockMessage -> {
            navigating.value = null
            providerState.value = false
            // The session manager is marked unlocked before modelState becomes true, so observers
            // of modelState already see an unlocked session.
            model.sessionManager.setUnlocked(true)
            modelState.value = true
            navigateTo(navController, "chat")
        }
        StorageMessage -> {
            navigating.value = null
            model.tabFlow.value = "resources"
            navigateTo(navController, "my")
        }
        StorageCleanupMessage -> {
            navigating.value = null
            model.tabFlow.value = "cleanup"
            navigateTo(navController, "my")
        }
        is ProviderMessage -> {
            navigating.value = null
            // A blank provider ("" or "  ") gives "model"; provider "x" gives "model:x".
            model.tabFlow.value = if (cmd.provider.isBlank()) "model" else "model:" + cmd.provider
            navigateTo(navController, "my")
        }
        is TabMessage -> {
            errorState.value = cmd.error
            sessionState.value = cmd.customPrompt
            // Only the tab key is set; navigateTo is not called here.
            navigating.value = cmd.tab
        }
        OwnTabMessage -> {
            errorState.value = false
            sessionState.value = null
            // Falls back to "owner" when the lookup fails.
            navigating.value = try {
                // CancellationException is rethrown so coroutine cancellation still propagates.
                // Any other failure from requireApi or the lookup yields "owner".
                model.sessionManager.requireApi().fetchOwnerId()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (_: Throwable) { "owner" }
        }
        else -> {
            navigating.value = null
            // The command is kept unchanged for a later handler.
            pendingCommand.value = cmd
            providerState.value = true
        }
    }
}
