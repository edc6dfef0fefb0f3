package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.connectors.ui.loadIconState
import chat.kelo.app.connectors.Connector
import graphics.ImageAsset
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

/**
 * The connector's icon, [size] dp square, from the icon cache (the small icon up to 48 dp); until it
 * loads, or when it cannot, the connector's initial on a tile of its icon color.
 */
@Composable
fun ConnectorIcon(connector: Connector, size: Float) {
    val container = LocalContext.current.getAppContainer()
    val url = if (size <= 48f) connector.iconSmall else connector.icon
    val icon = produceState<ImageAsset?>(null, url) { loadIconState(container, url, this) }.value
    val modifier = Modifier.size(size.dp).clip(RoundedCornerShape((size / 4).dp))
    if (icon != null) {
        Image(bitmap = icon, contentDescription = null, modifier = modifier)
        return
    }
    val tint = runCatching { Color(android.graphics.Color.parseColor(connector.iconColor)) }.getOrNull()
    Box(modifier = modifier.background(tint ?: LocalUiColors.current.accent), contentAlignment = Alignment.Center) {
        Text(text = connector.name.take(1).uppercase(), color = Color.White, style = MaterialTheme.typography.labelLarge)
    }
}

/** The connector's icon with, while it is connected, the connected mark below it. */
@Composable
fun ConnectorBadge(connector: Connector, size: Float) {
    ConnectorIcon(connector, size)
    if (connector.status == "connected") {
        Text(
            text = stringResource(ConnectorStatusStrings(16).invoke() as C8.C_2),
            color = LocalUiColors.current.accent,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
