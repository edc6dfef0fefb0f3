package app.chat.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.glue.LocalAppContainer
import app.player.compose.ConsentStore
import app.resources.AppStringResources
import app.resources.StringResourceFactory2
import chat.kelo.app.chat.ProviderInfo
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The provider consent gate: a provider that asks for consent waits for it in a sheet before its choice goes
// through (ProviderConsentState.requestConsent); agreeing records the consent on the server (ProviderConsentJob).

/** The store of the consents given on this device, provided by the activity. */
@JvmField
val localConsent: C0.c1_2<ConsentStore?> = C0.c1_2 { null }

/**
 * The consent gate of this screen, over the session's client and the device's consent store, kept across
 * recompositions while both stay the same; the gate keeps no memory store of its own. It takes the composer
 * itself, as its Java callers call it.
 */
fun rememberProviderGate(composer: Composer): ProviderConsentState {
    val container = composer.consume(LocalAppContainer)
    val consents = composer.consume(localConsent)
    return composer.cache(composer.changed(container) or composer.changed(consents)) {
        ProviderConsentState(container.sessionManager as scopesupport.BoundScope, consents, object : memory.MemoryStore {})
    }
}

/**
 * While a provider waits for consent: a sheet with the consent text, the error of a failed attempt, and the
 * buttons to agree (records the consent, then the waiting choice goes through) or cancel (drops it). The second
 * parameter is the one-argument function the gate's restart lambda (DelegatedComposable) hands back; what the gate
 * does with it is described nowhere, and no caller passes one, so the sheet leaves it unused.
 */
@Composable
fun ProviderGateContent(state: ProviderConsentState, content: ((Any?) -> Any?)? = null) {
    val info = state.pendingProvider.value as ProviderInfo? ?: return
    val scope = rememberCoroutineScope()
    val cancel = {
        state.pendingProvider.value = null
        state.onCancel.invoke()
        Unit
    }
    ModalBottomSheet(onDismissRequest = cancel) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(StringResourceFactory2(5).c() as C8.C_2), style = MaterialTheme.typography.titleMedium)
            Text(info.displayName ?: info.name, style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(StringResourceFactory2(0).c() as C8.C_2), style = MaterialTheme.typography.bodySmall)
            (state.pendingError.value as String?)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = cancel) { Text(stringResource(AppStringResources(17).c() as C8.C_2)) }
                TextButton(onClick = { scope.launch { ProviderConsentJob(state, info).run() } }) {
                    Text(stringResource(StringResourceFactory2(6).c() as C8.C_2))
                }
            }
        }
    }
}
