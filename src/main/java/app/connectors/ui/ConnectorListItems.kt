@file:JvmName("ConnectorListItems")

package app.connectors.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val sectionGap: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(12.dp)) }

private val loadingRow: @Composable LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The space after each section of the connectors list. */
@JvmField
val gap: K0.c_2 = K0.c_2(-1, false, sectionGap)

/** The connectors list's one entry while it loads: a spinner. */
@JvmField
val loading: K0.c_2 = K0.c_2(-1, false, loadingRow)
