package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.connectors.ui.BrowserUnavailable
import app.connectors.ui.ConnectError
import app.connectors.ui.ErrorMessage
import app.connectors.ui.KeyFileFailed
import app.resources.ConnectStringResources
import app.resources.ConnectorStatusStrings
import org.jetbrains.compose.resources.stringResource

// Small parts of the connector screens (the Java restart lambdas of app.connectors.ui call them).

/** The connector screen's error, in the danger color; nothing when there is none. */
@Composable
fun ErrorNotice(error: ConnectError?) {
    val text = when (error) {
        null -> return
        is ErrorMessage -> error.text
        BrowserUnavailable -> stringResource(ConnectStringResources(24).invoke() as C8.C_2) // connector_browser_failed
        KeyFileFailed -> stringResource(app.resources.StringResources4(3).invoke() as C8.C_2) // key_file_failed
        else -> error.toString()
    }
    Text(text = text, color = LocalUiColors.current.danger, style = MaterialTheme.typography.bodySmall)
}

/** The note on what a connector is allowed to do. */
@Composable
fun PermissionNotice(modifier: Modifier) {
    Text(
        text = stringResource(ConnectorStatusStrings(4).invoke() as C8.C_2), // connector_permissions
        modifier = modifier,
        color = LocalUiColors.current.muted,
        style = MaterialTheme.typography.bodySmall,
    )
}
