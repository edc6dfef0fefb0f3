/*
 * Shows a snackbar of promptFormat filled with the suggestion title, suspending until dismissed.
 */
package app.goals.ui

import androidx.compose.material3.SnackbarHostState
import chat.kelo.app.goals.GoalSuggestion

suspend fun suggestionPrompt(chat: SnackbarHostState, promptFormat: String, suggestion: GoalSuggestion) {
    chat.showSnackbar(promptFormat.format(suggestion.title))
}
