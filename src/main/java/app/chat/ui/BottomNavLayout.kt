@file:JvmName("BottomNavLayout")

package app.chat.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.icons.IconCatalog

private val backArrow: @Composable () -> Unit = { Icon(IconCatalog.arrowLeft.value as b1.f_2, null) }

/** The back button's content on a nested page of the shell: the left arrow. */
@JvmField
val BackNested: K0.c_2 = K0.c_2(-1, false, backArrow)
