package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.AppStringResources
import chat.kelo.app.core.Profile
import org.jetbrains.compose.resources.stringResource

/** The profile's own screens. */
object ProfileScreens {
    /**
     * Edits the names of the profile: the user's and the agent's. Saving hands [onSave] the profile with the
     * trimmed names (a blank one keeps the old); back leaves without saving.
     */
    @JvmStatic
    @Composable
    fun editor(profile: Profile, onSave: (Profile) -> Unit, onBack: () -> Unit) {
        val userName = remember(profile) { mutableStateOf(profile.userName ?: "") }
        val agentName = remember(profile) { mutableStateOf(profile.agentName ?: "") }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            nameField(userName.value) { userName.value = it }
            nameField(agentName.value) { agentName.value = it }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onBack) { Text(stringResource(AppStringResources(17).c() as C8.C_2)) }
                TextButton(onClick = {
                    val user = userName.value.trim().ifEmpty { profile.userName }
                    val agent = agentName.value.trim().ifEmpty { profile.agentName }
                    onSave(
                        Profile(
                            user, agent, profile.provider, profile.model, profile.fallbackProvider, profile.fallbackModel,
                            profile.backgroundProvider, profile.backgroundModel, profile.effort, profile.tone,
                            profile.avatarVersion, profile.modelReady, profile.minAppVersion,
                        ),
                    )
                }) { Text("✓", style = MaterialTheme.typography.titleMedium) }
            }
        }
    }

    @Composable
    private fun nameField(value: String, onChange: (String) -> Unit) {
        y0.t2_2.b(
            value, { typed: Any? -> onChange(typed.toString()) }, Modifier.fillMaxWidth(), true, null,
            null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer as C0.p_2, 0, 0, 0, 0,
        )
    }
}
