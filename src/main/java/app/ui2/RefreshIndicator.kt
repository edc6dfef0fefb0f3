@file:JvmName("RefreshIndicatorKt")

package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The indicator of a list that reloads: a spinner while [refreshing]. [onRefresh] is the reload a pull on the
 * list starts (none where the caller leaves it out, as the My route screen does); the list pulls nothing here, so the caller starts its reloads itself.
 */
@Composable
fun RefreshIndicator(refreshing: Boolean, modifier: Modifier = Modifier, onRefresh: () -> Unit = {}) {
    if (refreshing) CircularProgressIndicator(modifier)
}
