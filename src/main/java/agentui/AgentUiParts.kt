@file:JvmName("AgentUiParts")

package agentui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The composables AgentUiKt's Java callers name that no file held; AgentUiKt's members hand on to these.

/** A task of the list: its header (a tap opens it), then a row per job under it (a tap opens the job by its id). */
@Composable
fun TaskItem(node: TaskNode, onOpen: s7.a_2, onOpenJob: (String) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        AgentUiKt.TaskHeader(node.task, onOpen, currentComposer as C0.p_2, 0)
        node.jobs.forEach { job ->
            val worker = (job as? JobNode)?.worker ?: return@forEach
            Text(
                worker.title,
                Modifier.fillMaxWidth().clickable { onOpenJob(worker.id) }.padding(start = 26.dp, top = 4.dp, bottom = 4.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
