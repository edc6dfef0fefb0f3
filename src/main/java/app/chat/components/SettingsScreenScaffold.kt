package app.chat.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors
import app.icons.IconCatalog

/** A full-screen settings page: a close button above [content], on the theme's background. */
@Composable
fun SettingsScreenScaffold(onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(LocalColors.current.background).padding(horizontal = 16.dp)) {
        IconButton(onClick = onClose) {
            Icon(IconCatalog.getClose(), contentDescription = null)
        }
        content()
    }
}

/** A shadow of [elevation] in [shape], drawn under the content. */
fun Modifier.elevatedShadow(elevation: Dp, shape: Shape): Modifier = shadow(elevation, shape, clip = false)
