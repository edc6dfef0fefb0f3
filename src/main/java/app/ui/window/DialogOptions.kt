package app.ui.window

import androidx.compose.ui.window.DialogProperties

/** A dialog's dismiss options as bit flags: 1 dismisses on back, 2 on a tap outside (3, both). */
fun DialogOptions(flags: Int): DialogProperties =
    DialogProperties(dismissOnBackPress = flags and 1 != 0, dismissOnClickOutside = flags and 2 != 0)
