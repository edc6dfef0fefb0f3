/*
 * Runs one of several long-lived background jobs chosen by taskId, casting target to the type that
 * job needs, so a mismatched target throws ClassCastException. Tasks 0 and 1 restart their refresh
 * loop whenever refreshFlow emits, and task 2 reloads resources in an endless timed loop. Only
 * task 4 returns a value, the camera check result; the others return Unit if they finish.
 */
package app.goals.ui

import android.content.Context
import app.chat.ui.AgentStatusViewModel
import app.chat.ui2.MessageSyncer
import app.ui.ResourcesViewModel
import app.wallet.ui.CameraSupportChecker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collectLatest
import y0.E4_2

suspend fun backgroundTasks(taskId: Int, target: Any?): Any? {
    when (taskId) {
        0 -> {
            val viewModel = target as GoalViewModel
            // collectLatest cancels the running poll loop whenever a new value arrives, so at most
            // one loop polls at a time.
            viewModel.refreshFlow.collectLatest { pendingValue ->
                goalPollLoop(viewModel, pendingValue)
            }
        }

        1 -> {
            val session = target as GoalsViewModel
            session.refreshFlow.collectLatest { session.goalRefreshLoop(it) }
        }

        2 -> {
            val viewModel = target as ResourcesViewModel
            viewModel.loadResources()
            while (true) {
                // Reload after every refresh wait, whether it finished or timed out.
                val streamEnded =
                    withTimeoutOrNull(viewModel.timeoutMillis) {
                        viewModel.flowRefreshJob()
                    }
                // A null result means the wait timed out, which leaves failed unchanged.
                if (streamEnded != null) {
                    viewModel.state.update { it.copy(failed = false) }
                }
                viewModel.loadResources()
            }
        }

        3 -> {
            val viewModel = target as AgentStatusViewModel
            coroutineScope { viewModel.nestLaunchTask(this) }
        }

        4 -> {
            val context = target as Context
            return CameraSupportChecker.checkSupport(context)
        }

        5 -> {
            val syncer = target as MessageSyncer
            syncer.syncMessages(false)
        }

        else -> {
            val assistant = target as E4_2
            // Suspends until the stored continuation is resumed or the caller is cancelled.
            suspendCancellableCoroutine { continuation ->
                assistant.b.c.value = true
                assistant.c = continuation
            }
        }
    }
    return Unit
}
