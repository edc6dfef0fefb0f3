/*
 * Shows the message as a snackbar, suspending until it is dismissed.
 */
package app.chat.ui2

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarMessage(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}
