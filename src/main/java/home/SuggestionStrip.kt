package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors
import suggestions.SuggestionsViewModel

/** The suggestions as a strip of lines; a tap hands the suggestion's title to [onPick] as a prompt. */
@Composable
fun SuggestionStrip(viewModel: SuggestionsViewModel, onPick: (String) -> Unit) {
    val suggestions = viewModel.suggestions.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (suggestion in suggestions.value) {
            Text(
                suggestion.title,
                Modifier.clickable { onPick(suggestion.title) },
                color = LocalColors.current.textSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
