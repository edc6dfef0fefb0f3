package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The dialog about the user's profile, named [userName]; it closes with [onDismiss]. */
@Composable
fun ProfileDialog(userName: String, onDismiss: () -> Unit) {
    Column {
        Text(userName)
        TextButton(onClick = onDismiss) { Text("OK") }
    }
}
