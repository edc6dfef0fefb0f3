package app.chat.ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.agent.sync.DefaultValueSupplier
import app.api.SessionManager
import app.api.Slot
import app.chat.theme.LocalColors
import app.chat.theme.Motion
import app.glue.LocalAppContainer
import app.glue.SyncSpecs
import app.resources.ChatStringResources3
import app.resources.ModelSheetStrings
import app.resources.SigninStrings
import app.resources.StringResources10
import app.text.LocalizedStrings
import app.ui.UiActionTask
import functions.ResourceProvider
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import app.ui.widgets.InfoBanner
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile

// The names the provider picker and the chat's shared rows (ParserCoroutines) read, joined to the classes that hold them.

/** The model catalog: one provider's models fetched through the shared client. */
typealias ModelCatalog = ProviderApiClient

/** The session's keys the picker reads. */
object SessionKeys {
    /** The synced model lists slot: each provider's last model list. */
    @JvmField val ModelCache: Slot<*> = SyncSpecs.modelListsSpec

    /** The same slot under the name the chat screen reads. */
    @JvmField val modelLists: Slot<*> = SyncSpecs.modelListsSpec
}

/** The cached value of a session slot, null when nothing is cached. */
fun SessionManager.get(slot: Slot<*>): Any? = readCachedSlot(slot)

/** One provider's models, fetched without asking the server to refresh them. */
suspend fun SessionManager.fetchModels(provider: String): ModelList = ProviderApiClient.fetchModels(this, provider, false)

/** Asks consent for [info] where it needs it; the choice itself goes through either way. */
fun ProviderConsentState.request(info: ProviderInfo) = ProviderConsentState.requestConsent(this, info, DefaultValueSupplier(0))

/** The provider list carries no recommendation, so no provider row is marked recommended. */
val ProviderInfo.recommended: Boolean get() = false

/** A muted note under a field; [compact] tightens its padding. */
@Composable
fun HintNote(text: String, compact: Boolean = false, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier.padding(horizontal = if (compact) 0.dp else 4.dp, vertical = if (compact) 0.dp else 4.dp),
        color = LocalColors.current.muted,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A warning on a soft background; [compact] tightens its padding. */
@Composable
fun WarningNote(text: String, compact: Boolean = false, modifier: Modifier = Modifier) {
    InfoBanner(text, modifier.padding(vertical = if (compact) 0.dp else 4.dp))
}

/** A labelled one-line text field that keeps at most [maxLength] characters. */
@Composable
fun KeloTextField(value: String, onValueChange: (String) -> Unit, label: String, maxLength: Int = Int.MAX_VALUE, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, color = LocalColors.current.muted, style = MaterialTheme.typography.labelMedium)
        y0.t2_2.b(
            value, { typed: Any? -> onValueChange(typed.toString().take(maxLength)) }, Modifier.fillMaxWidth(), true, null,
            null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer as C0.p_2, 0, 0, 0, 0,
        )
    }
}

/**
 * A labelled choice among [options]: the chosen row's label (or [placeholder]) opens a menu of the rows;
 * disabled rows can't be picked, dimmed rows are muted. With [searchable], a field above the rows narrows
 * them to those whose label or search text holds the typed text.
 */
@Composable
fun Select(
    label: String,
    options: List<SelectOption>,
    value: String,
    searchable: Boolean = false,
    placeholder: String? = null,
    onValueChange: (String) -> Unit,
) {
    val colors = LocalColors.current
    var expanded by remember { mutableStateOf(false) }
    var query by remember { mutableStateOf("") }
    val current = options.firstOrNull { it.value == value }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, color = colors.muted, style = MaterialTheme.typography.labelMedium)
        Box(Modifier.fillMaxWidth().clickable { expanded = true }.padding(vertical = 10.dp)) {
            Text(current?.label ?: placeholder ?: "", color = if (current == null) colors.muted else colors.ink)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false; query = "" }) {
            if (searchable) {
                KeloTextField(query, { query = it }, placeholder ?: label)
            }
            val shown = if (query.isBlank()) options else options.filter {
                it.label.contains(query, ignoreCase = true) || it.searchText?.contains(query, ignoreCase = true) == true
            }
            for (option in shown) {
                DropdownMenuItem(
                    text = { Text(option.label, color = if (option.dimmed) colors.muted else colors.ink) },
                    onClick = {
                        expanded = false
                        query = ""
                        onValueChange(option.value)
                    },
                    enabled = option.enabled,
                )
            }
        }
    }
}

/** A text button. */
@Composable
fun TextAction(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}

/** A copy-to-clipboard button for [text] (RenderKt's). */
@Composable
fun CopyButton(text: String, modifier: Modifier?) = RenderKt.CopyButton(text, modifier as O0.n_2?, currentComposer as C0.p_2, 0)

/** The app's scroll state. */
@Composable
fun rememberAppScrollState(): ScrollState = rememberScrollState()

/** Vertical scrolling by [state]. */
fun Modifier.appVerticalScroll(state: ScrollState): Modifier = verticalScroll(state)

private fun res(build: () -> Any?): Lazy<C8.C_2> = lazy { build() as C8.C_2 }

private val signedInAs = res { ModelSheetStrings(16).c() } // model_signin_account
private val signedInLabel = res { ModelSheetStrings(17).c() } // model_signin_connected
private val signOut = res { ModelSheetStrings(18).c() } // model_signout
private val signOutBusy = res { ModelSheetStrings(20).c() } // model_signout_busy
private val inUse = res { StringResources10(4).c() } // chooser_in_use
private val reconnecting = res { ChatStringResources3(11).c() } // chat_notice_reconnecting
private val signIn = res { SigninStrings(15).c() } // signin_open_browser
private val signOutMessages = mapOf(
    ScanOutcome.DONE to res { ModelSheetStrings(22).c() }, // model_signout_done
    ScanOutcome.DONE_ENV_LEFT to res { ModelSheetStrings(23).c() }, // model_signout_env_left
    ScanOutcome.FAILED to res { ModelSheetStrings(24).c() }, // model_signout_failed
    ScanOutcome.DONE_FALLBACK_CLEARED to res { ModelSheetStrings(25).c() }, // model_signout_fallback_cleared
    ScanOutcome.MAIN_MODEL to res { ModelSheetStrings(26).c() }, // model_signout_main
)

/**
 * A signed-in provider's row: its name, the account it is signed in with (and whether it is the provider in
 * use), and, while [signedIn], a sign-out button that signs the provider out and hands the outcome to [onSignOut].
 */
@Composable
fun showProviderItem(name: String, displayName: String, account: String?, currentProvider: String, signedIn: Boolean, onSignOut: SignOutHandler) {
    val colors = LocalColors.current
    val sessions = LocalAppContainer.current.sessions
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(if (name == currentProvider) "$displayName · ${stringResource(inUse.value)}" else displayName, color = colors.ink)
            Text(
                if (account.isNullOrEmpty()) stringResource(signedInLabel.value) else stringResource(signedInAs.value, account),
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (signedIn) {
            TextButton(
                onClick = {
                    busy.value = true
                    scope.launch { ProviderSignOut(sessions, name, { outcome, result, detail -> onSignOut.g(outcome, result, detail) }, busy) }
                },
                enabled = !busy.value,
            ) { Text(stringResource(if (busy.value) signOutBusy.value else signOut.value)) }
        }
    }
}

/** The outcome of a provider's sign-out, with the server's detail when it failed. */
@Composable
fun showStatusMessage(outcome: ScanOutcome, detail: String) {
    val message = stringResource(signOutMessages.getValue(outcome).value)
    HintNote(if (outcome == ScanOutcome.FAILED && detail.isNotEmpty()) "$message $detail" else message, compact = true)
}

/** The sign-in button of a provider that offers sign-in: once consent is given where needed, [onSignIn] runs. */
@Composable
fun signInWithProvider(info: ProviderInfo, consentState: ProviderConsentState, onSignIn: UiActionTask) {
    TextButton(onClick = {
        ProviderConsentState.requestConsent(consentState, info, object : ResourceProvider {
            override fun c(): Any? = onSignIn.c()
        })
    }) { Text(stringResource(signIn.value)) }
}

/** The model picker sheet (ModelPicker). */
@Composable
fun ModelPickerSheet(
    profile: Profile,
    providers: List<ProviderInfo>,
    models: ModelList?,
    onProfile: (Profile) -> Unit,
    onEffort: (String) -> Unit,
    onMore: () -> Unit,
    onClose: () -> Unit,
) = ModelPicker(profile, providers, models, onProfile, onEffort, onMore, onClose)

/** The profile setup dialog (the profile form, ProfileContent). */
@Composable
fun ProfileSetupDialog(profile: Profile, onSaved: (Profile) -> Unit, onClose: () -> Unit) = ProfileContent(profile, onSaved, onClose)

/** The slash commands that [input] starts (SlashCommands'). */
@Suppress("UNCHECKED_CAST")
fun matchCommands(input: String): List<SlashCommand> = SlashCommands.matchCommands(input) as List<SlashCommand>

/** Requests focus on [requester] on desktop (ChatComposables.DesktopAutoFocus). */
@Composable
fun FocusRequesterEffect(requester: FocusRequester) = ChatComposables.DesktopAutoFocus(requester)

/** The locale the app's strings are shown in. */
@Composable
fun currentLocale(): Locale = LocalizedStrings.getCurrentLocale()

/** The chosen model's title (modelTitle). */
@Composable
fun currentModelName(profile: Profile, providers: List<ProviderInfo>, models: ModelList?): String = modelTitle(profile, providers, models)

/** The larger of two lengths. */
fun maxOfDp(a: Dp, b: Dp): Dp = maxOf(a, b)

/** Caps the width at [width]. */
fun Modifier.limitContentWidth(width: Dp): Modifier = widthIn(max = width)

/** How sliding panels enter: the chat's motion timing, snapping under reduced motion. */
fun enterSlideSpec(reduceMotion: Boolean): FiniteAnimationSpec<IntOffset> = Motion.spec(reduceMotion)

/** How sliding panels leave: the chat's motion timing, snapping under reduced motion. */
fun exitSlideSpec(reduceMotion: Boolean): FiniteAnimationSpec<IntOffset> = Motion.spec(reduceMotion)

/** The offline notice the chat was handed (else that the connection is being restored), shown while [visible]; tapping it dismisses it. */
@Composable
fun ConnectionBanner(visible: Boolean, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    val notice by LocalAppContainer.current.offlineNotice.collectAsState()
    if (visible) {
        InfoBanner(notice ?: stringResource(reconnecting.value), modifier.clickable(onClick = onDismiss))
    }
}

/** The slash commands matching the input, each a row of its command word and description; picking one hands it to [onPick]. */
@Composable
fun SuggestionList(suggestions: List<SlashCommand>, onPick: (SlashCommand) -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalColors.current
    Column(modifier.clip(RoundedCornerShape(12.dp)).background(colors.surface)) {
        for (command in suggestions) {
            Row(
                Modifier.fillMaxWidth().clickable { onPick(command) }.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The command word is fixed (SlashCommands matches "/new").
                Text("/new", color = colors.ink)
                Text(stringResource(command.about), color = colors.muted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** How a sent message names its uploaded files: [primary] the whole text from the paths joined by [title], [secondary] each path after typed text. */
class AppharedContext(val primary: (String) -> String, val secondary: (String) -> String, val title: String)

/** One row of the chat's action menu. */
class MenuAction(val label: String, val icon: Any?, val detail: String?, val key: String, val onClick: () -> Unit)

/** The chat's action menu as a sheet: each row shows its label and detail, and runs its action when tapped. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionMenuSheet(items: List<MenuAction>, onDismiss: () -> Unit) {
    val colors = LocalColors.current
    ModalBottomSheet(onDismissRequest = onDismiss) {
        for (item in items) {
            Column(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(horizontal = 20.dp, vertical = 12.dp)) {
                Text(item.label, color = colors.ink)
                item.detail?.let { Text(it, color = colors.muted, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}

/**
 * The chat's input bar (ComposerBar2.ComposerBar): the typed text, the stop button while a reply runs, the send
 * button while [sendEnabled], the attach button, the model chip and the bar's extra tools.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatInputBar(
    input: String,
    isRunning: Boolean,
    sendEnabled: Boolean,
    focusRequester: FocusRequester,
    onFocus: (Boolean) -> Unit,
    onInput: (String) -> Unit,
    onSend: () -> Unit,
    onStop: () -> Unit,
    onAttach: () -> Unit,
    modelName: String,
    onChip: () -> Unit,
    modifier: Modifier,
    inputTools: Any?,
    onKeyAction: () -> Unit,
) = ComposerBar2.ComposerBar(
    input, isRunning, sendEnabled, focusRequester, onFocus, onInput, onSend, onStop, onAttach, modelName, onChip, modifier,
    // A composable lambda is a function of every arity: a cast to a function type would check the first one (2) only.
    inputTools as androidx.compose.runtime.internal.ComposableLambda?, onKeyAction, currentComposer as C0.p_2, 0,
)
