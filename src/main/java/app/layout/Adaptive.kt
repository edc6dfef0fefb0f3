package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.AppLocalsKt

/** [phone] on a phone, [other] on any other device type (AppLocalsKt.byDevice). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> adaptiveValue(phone: T, other: T): T = AppLocalsKt.byDevice(phone, other, currentComposer) as T
