package app.chat.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.api.KeloApiClient
import app.api.SessionManager
import app.glue.SyncSpecs
import app.text.LocalizedStrings
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.core.Profile
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The chat screens' names for things the app holds under other names.

/** A string of a resource holder (`Holder.field.value`) with its format arguments given as one array. */
@Composable
fun LocalizedStrings.getStringWithArgs(res: Any?, args: Array<out Any?>): String =
    LocalizedStrings.getStringWithArgs(res as C8.C_2, *args)

@Composable
fun LocalizedStrings.getFormattedString(res: Any?, args: Array<out Any?>): String =
    LocalizedStrings.getStringWithArgs(res as C8.C_2, *args)

/** A section title with an icon of IconCatalog, whose vectors are built lazily. */
@Composable
fun iconWithTitle(icon: Lazy<*>, title: String, content: @Composable () -> Unit) =
    iconWithTitle(icon.value as ImageVector, title, content)

/** A tool group's label with a count, as its delivery chip shows it ("label · count"). */
fun ToolItem.formatCountLabel(count: Int): String = "${displayLabel()} \u00b7 $count"

/** The session manager, as the model picker names the store it reads and saves through. */
typealias SessionStore = SessionManager

/** The synced slots the model picker reads by key. */
object StoreKeys {
    @JvmField
    val ModelLists = SyncSpecs.modelListsSpec
}

fun SessionManager.read(slot: app.api.Slot<*>): Any? = readCached(slot)

/** Saves the profile's provider and model (`PUT /api/profile`) and gives the profile the server keeps. */
suspend fun SessionManager.saveProfile(profile: Profile): Profile {
    val body = buildJsonObject {
        put("provider", profile.provider)
        put("model", profile.model)
    }
    return KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), requireApi().request("PUT", "/api/profile", body))
}

fun Profile.copy(provider: String = this.provider, model: String = this.model): Profile = Profile(
    userName, agentName, provider, model, fallbackProvider, fallbackModel, backgroundProvider, backgroundModel,
    effort, tone, avatarVersion, modelReady, minAppVersion,
)

/** The approval row the answer prompt shows (Java hands it in as an Approval). */
typealias BannerItem = Approval

/** The provider consent prompt's state, as the model picker names it. */
typealias ProviderPromptState = ProviderConsentState

/** A briefing card's list section, as BriefingContent draws it: kind 0 the day's events, any other the missed mail. */
@Composable
fun KnownSize(card: BriefingCard, onSelect: ((String) -> Unit)?, onTap: (String) -> Unit, kind: Int) {
    BriefingContent(card, onSelect, onTap, kind).invoke(currentComposer, 0)
}

/** The server's providers, as the chat screen loads them: the shared provider client's listing. */
object ProviderDirectory {
    suspend fun fetchProviders(sessions: SessionManager): List<chat.kelo.app.chat.ProviderInfo> =
        ProviderApiClient.REALTIME.fetchProviders(sessions)
}
