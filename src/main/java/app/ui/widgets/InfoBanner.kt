package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors

/** A one-line notice on a soft background; [muted] draws its text in the muted color. */
@Composable
fun InfoBanner(text: String, modifier: Modifier = Modifier, muted: Boolean = false) {
    val colors = LocalColors.current
    val shape = RoundedCornerShape(10.dp)
    Row(modifier.fillMaxWidth().clip(shape).background(colors.statusBg, shape).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(text, color = if (muted) colors.muted else colors.ink, style = MaterialTheme.typography.bodySmall)
    }
}
