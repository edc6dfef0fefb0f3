package app.chat.ui2

import androidx.compose.runtime.Composable
import chat.kelo.app.core.Profile

/** The profile sheet's content (ProfileContent) under the name the deferred calls use. */
@Composable
fun profileContent(profile: Profile, onSaved: (Profile) -> Unit, onClose: () -> Unit) = ProfileContent(profile, onSaved, onClose)
