@file:JvmName("EventEffects")

package app.agent.ui

import androidx.compose.runtime.Composable

/** collectEvents, as the wallet components name it. */
@Composable
@JvmName("collectEvents")
fun collectWalletEvents(events: Any?, key: Any? = null, onEvent: (Any?) -> Any? = {}) = collectEvents(events, key, onEvent)
