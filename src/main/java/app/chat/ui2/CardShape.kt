package app.chat.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The body of an approval card: its detail lines. */
object CardShape {
    /**
     * The origin of the request, when known, then each detail line as "label: value"; a line not marked
     * full keeps to one line. Its Java callers pass the changed flags and the composer first.
     */
    @JvmStatic
    fun ShowLines(changed: Int, composer: Composer, origin: String?, lines: List<*>) {
        val content: @Composable () -> Unit = { detailLines(origin, lines) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun detailLines(origin: String?, lines: List<*>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            if (!origin.isNullOrBlank()) Text(origin, style = MaterialTheme.typography.bodySmall)
            lines.forEach { line ->
                line as ApprovalLine
                val text = if (line.label.isEmpty()) line.value else line.label + ": " + line.value
                Text(
                    text,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = if (line.full) Int.MAX_VALUE else 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
