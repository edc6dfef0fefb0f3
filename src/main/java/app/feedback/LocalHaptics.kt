package app.feedback

/** The haptic feedback under the name the rule screens import: the chat's [app.chat.platform.LocalHaptics]. */
typealias LocalHaptics = app.chat.platform.LocalHaptics
