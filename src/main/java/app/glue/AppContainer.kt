package app.glue

import android.app.LocaleManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.LocaleList
import app.actions.CountdownTimer
import app.agent.sync.AvatarSync
import app.api.ApiClient
import app.api.Languages
import app.api.LocaleUtils
import app.api.AccountApi
import app.api.SecureStore as PrefsStore
import app.api.ScreenCache
import app.api.SecureSessionStore
import app.api.SessionManager
import app.calendar.CalendarSyncStore
import app.chat.ui.NestActions
import app.chat.ui.ScreenSignal
import app.chat.ui2.AgentStatusHolder
import app.chat.ui2.ConnectionHolder
import app.chat.ui2.HandoffStore
import app.chat.ui2.KeyStoreKeyProvider
import app.connectors.ui.ConnectorsViewModel3
import app.connectors.ui.IconCache
import app.goals.ui.AppActionDispatcher
import app.goals.ui.SettingsActionLambda
import app.health.DeviceCatalog
import app.health.HealthPrefs
import app.input.MediaBridge
import app.messaging.Message2
import app.notifications.ForegroundTracker
import app.notifications.NotificationHelper
import app.notifications.PushRegistrar
import app.notifications.ReplyManager
import app.player.compose.ActivityHolder
import app.resources.ResourceRegistry
import app.share.ShareHandler
import app.startup.CacheWarmTask
import app.timers.TimerRegistry
import app.update.UpdateManager
import app.wallet.ui.BiometricAuthenticator
import app.wallet.ui.CardField
import app.zennolix.resources.SettingsTarget
import chat.kelo.app.KeloApp
import chat.kelo.app.R
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.io.File

class AppContainer(app: KeloApp) : shell.Shell {

    val appContext: Context = app.applicationContext

    @JvmField val client: W7.s_2 = ApiClient.sharedClient

    val sessionStore = SecureSessionStore(
        PrefsStore(appContext.getSharedPreferences("kelo.store", 0)),
        PrefsStore(KeyStoreKeyProvider("chat.kelo.app.store.v1", 1))
    )

    // Sync the in-app language with the per-app locale kept by the system (Android 13+).
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val lm = appContext.getSystemService(LocaleManager::class.java)
            if (lm != null) {
                // If the query throws, the locale sync is skipped for this launch.
                val locales = runCatching { lm.applicationLocales }.getOrNull()
                if (locales != null) {
                    val prefs = sessionStore.prefs
                    val saved = (prefs.store as SharedPreferences).getString("language", null)
                    // The flag is stored as the string "1". Any other value counts as not yet
                    // synced.
                    val syncedDone = (prefs.store as SharedPreferences).getString("language_synced", null) == "1"
                    // Only the first system locale is considered.
                    val system = if (locales.isEmpty) null else locales.get(0).toLanguageTag()
                    // Examples: first run, no system locale, saved "de": hand "de" to the system.
                    // System "fr-FR": save its normalized tag, or "system" if normalizing gives
                    // null. Already synced, no system locale, saved "de": reset saved to "system".
                    // Saved "system": nothing.
                    val action = when {
                        // A saved choice with no system locale is handed to the system once.
                        !syncedDone && system == null && saved != null -> LocaleSync.HandToSystem(saved)
                        system != null || saved != null -> when {
                            system != null -> LocaleSync.Keep(Languages.normalizeTag(system) ?: "system")
                            saved != "system" -> LocaleSync.Keep("system")
                            else -> LocaleSync.None
                        }
                        else -> LocaleSync.None
                    }
                    // Written before the action and whatever the action is, so the hand-off
                    // happens at most once, even if setApplicationLocales fails.
                    prefs.putString("language_synced", "1")
                    when (action) {
                        is LocaleSync.Keep -> prefs.putString("language", action.code)
                        is LocaleSync.HandToSystem -> {
                            // A null result clears the app locales by passing an empty list.
                            val tags = Languages.supported(action.code)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                val manager = appContext.getSystemService(LocaleManager::class.java)
                                if (manager != null) {
                                    runCatching {
                                        manager.setApplicationLocales(
                                            if (tags == null) LocaleList.getEmptyLocaleList()
                                            else LocaleList.forLanguageTags(tags)
                                        )
                                    }
                                }
                            }
                        }
                        LocaleSync.None -> {}
                    }
                }
            }
        }
        // Runs after the sync above, so it reads the language value that was just saved.
        detectSystemLanguage()
    }

    @JvmField val sessionManager = SessionManager(
        sessionStore,
        client,
        ScreenCache(
            File(appContext.noBackupFilesDir, "screens"),
            PrefsStore(KeyStoreKeyProvider("chat.kelo.app.cache.v1", 1))
        )
    )

    // Warms the screen cache on a background thread; KeloApp starts it once the container is built,
    // so sessionManager is already assigned when it runs.
    @JvmField val startup = Thread(CacheWarmTask(18, this), "app-cache-warm")

    val nestAction = AccountApi(client, SettingsActionLambda(this, 10))

    // Java reads the session manager and the pairing client under these names.
    @JvmField val sessions = sessionManager
    @JvmField val session = sessionManager
    @JvmField val repository = sessionManager
    @JvmField val pairing = nestAction

    @JvmField val agentStatus = AgentStatusHolder()
    // The chat view model takes the session store and the status holder under these names.
    @JvmField val secureStore = sessionStore
    @JvmField val statusHolder = agentStatus

    val timers = TimerRegistry(19)

    @JvmField val foregroundTracker = ForegroundTracker()
    // KeloApp registers the tracker for the activity callbacks under this name.
    @JvmField val lifecycleCallbacks = foregroundTracker

    @JvmField val notificationHelper = NotificationHelper(appContext, 0)
    @JvmField val pushRegistrar = PushRegistrar(appContext, 0)
    val pushState =
        w_2().apply {
            P = pushRegistrar
            Q = notificationHelper
            // Needs the qualified this, because a plain this inside apply is the w_2 instance.
            R = AppActionDispatcher(this@AppContainer, 17)
            S = Mutex()
        }

    val calendarSync = CalendarSyncStore(appContext)

    val healthPrefs = HealthPrefs(appContext)

    @JvmField val replyManager = ReplyManager(appContext, notificationHelper, foregroundTracker)
    @JvmField val replies = replyManager

    val pendingFlow = H7.StateFlowImpl<Any?>(null)
    // The pending navigation command, under the names the activity, the action dispatcher, the
    // chat router and the chat's event handler use.
    @JvmField val navigation = pendingFlow
    @JvmField val tabState = pendingFlow
    @JvmField val navEvents = pendingFlow
    @JvmField val destination = pendingFlow

    // The tab the "my" screen opens next ("wallet", "model:x", "keyguard:code"), under the names the
    // chat router, the setup actions and the screen use.
    @JvmField val tabFlow = H7.StateFlowImpl<String?>(null)
    @JvmField val pendingAction = tabFlow
    @JvmField val currentTab = tabFlow

    // The route a notice's link selects, which the shell's tabs open.
    @JvmField val nestActions = NestActions()

    // The thread and the chat the chat screen opens next, set by the chat router.
    val threadFlow = MutableStateFlow<String?>(null)
    val providerRequests = H7.StateFlowImpl<Long?>(null)
    // The same, as the chat's event handler sets it for a message link (ChatAt).
    @JvmField val focusedMessageId = providerRequests

    // The notice the chat hands on while the server is out of reach (ChatViewModel.onOfflineChanged), for its banner.
    val offlineNotice = MutableStateFlow<String?>(null)

    // The connector list the chat list reloads once a connect row is done.
    val connectors by lazy { ConnectorsViewModel3(sessionManager, null) }

    val draftFlow = MutableStateFlow<String?>(null)

    val errorFlow = MutableStateFlow<String?>(null)

    @JvmField val statusFlow = H7.StateFlowImpl<Map<String, Any>?>(null)

    // What was last shared into the app, until the chat takes it.
    @JvmField val shareHandler = ShareHandler()
    @JvmField val sharedInbox = shareHandler

    @JvmField val handoffStore = HandoffStore()
    @JvmField val handoff = handoffStore

    val busyFlow = MutableStateFlow<Set<String>?>(null)

    val avatarSync = AvatarSync(sessionManager)
    @JvmField val avatar = avatarSync

    @JvmField val updateManager = UpdateManager(appContext)
    @JvmField val updates = updateManager

    @JvmField val activityHolder = ActivityHolder()
    val activityBridge = MediaBridge(activityHolder)
    // The bridge on the activity holder picks the key form's files (its pickDocument reads the activity).
    @JvmField val keyBrowser = activityBridge
    val secondaryNotificationHelper = NotificationHelper(appContext, 1)
    val contextBridge = MediaBridge(appContext, activityHolder)
    // The bridge built on the context and the activity holder opens links in the browser.
    @JvmField val browser = contextBridge
    val resources = ResourceRegistry
    val iconCache = IconCache(
        File(appContext.cacheDir, "connector-icons")
    )
    val notificationBridge = MediaBridge(notificationHelper, 19, pushRegistrar)
    @JvmField val messages = Message2(appContext, activityHolder)
    val appBridge = MediaBridge(this, activityHolder)
    // Java reads the bridge that holds the container under this name.
    @JvmField val mediaBridge = appBridge
    val secondaryPushRegistrar = PushRegistrar(appContext, 1)

    @JvmField val biometricAuthenticator = BiometricAuthenticator(appContext, AppActionDispatcher(this, 18))
    @JvmField val biometrics = biometricAuthenticator

    val appLock = C0.U_2(
        appContext,
        AppActionDispatcher(this, 19),
        AppActionDispatcher(this, 20)
    )
    @JvmField val lockSettings = appLock

    @JvmField val cardField = CardField(6)
    @JvmField val cardScanner = cardField

    @JvmField val countdownTimer = CountdownTimer((appContext as KeloApp).scope)
    @JvmField val countdown = countdownTimer

    // The settings the screens read: the language choice, the device flags, the system settings pages.
    @JvmField val settings = AppSettings(appContext, sessionStore.prefs.store as SharedPreferences, notificationHelper)

    // The bridges under the names the actions hold them by: the one holding the container (the
    // language choice) and the one holding the notification helper and its push store.
    @JvmField val languageHolder = appBridge
    @JvmField val notificationHolder = notificationBridge
    // The bridge that opens links, as the OAuth view model takes it.
    @JvmField val media = contextBridge
    // The my-screen tab request, under the name the screen clears it by once taken.
    @JvmField val pendingLink = tabFlow
    @JvmField val notifier = notificationHelper
    // The session manager under the names the device settings and the recovery check read it by.
    @JvmField val apiClient = sessionManager
    @JvmField val availabilityChecker = sessionManager
    // The agent status holder, as the agent status view model takes it.
    @JvmField val agents = agentStatus

    // The turn the agent last started, set before the status flow.
    @JvmField val turnIdFlow = H7.StateFlowImpl<String?>(null)

    // App events for the screens that react to them (the "wallet:add" link's AddWalletRequest).
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    // The setup action's signal to the "my" screen, posted to the events above.
    @JvmField val myScreenSignal = ScreenSignal(events)

    // Requests to open a system settings page, posted by the chat's permission steps; each opens
    // as it comes.
    @JvmField val settingsRequests = MutableSharedFlow<SettingsTarget>(extraBufferCapacity = 1)

    init {
        (appContext as KeloApp).scope.launch { settingsRequests.collect { settings.open(it) } }
    }

    // The profile page's avatar image and agent status, under the names the page reads them by.
    @JvmField val preferences = ProfileStates(avatarSync.avatar, agentStatus.status)
    @JvmField val limits = preferences

    // The settings under the name the wallet screens check it by.
    @JvmField val config = settings

    // The id of the device's first camera, null on a device without one (the briefing screen
    // offers its camera actions only when there is one).
    @JvmField val camera: String? = runCatching {
        appContext.getSystemService(CameraManager::class.java)?.cameraIdList?.firstOrNull()
    }.getOrNull()

    // The live browser's connection handle; nothing in the app holds one, so the live screen's
    // connection effect gets none.
    @JvmField val f: ConnectionHolder? = null

    // Device label built from Build.* and the market name system property.
    val deviceName: String
        get() {
            val manufacturer = Build.MANUFACTURER ?: ""
            val model = Build.MODEL ?: ""
            var label: String? = null
            // Read by reflection. Any failure yields "", which falls back to the model below.
            val marketName = runCatching {
                Class.forName("android.os.SystemProperties")
                    .getMethod("get", String::class.java, String::class.java)
                    .invoke(null, "ro.product.marketname", "") as String
            }.getOrDefault("")
            var trimmedModel = model.trim()
            val trimmedMarket = marketName.trim()
            // A market name is used only when it is non-empty and at most 30 chars long.
            if (trimmedMarket.isNotEmpty() && trimmedMarket.length <= 30) {
                label = trimmedMarket
            }
            if (label == null) {
                if (trimmedModel.startsWith("SM-")) {
                    // Looked up by the first 7 chars. "SM-S918B" looks up "SM-S918", and with no
                    // match the label is "Galaxy (SM-S918B)", capped at 30.
                    label = (DeviceCatalog.models as Map<*, *>)[trimmedModel.take(7)] as String?
                        ?: "Galaxy ($trimmedModel)".take(30)
                } else if (trimmedModel.isEmpty()) {
                    label = "Android"
                } else {
                    var brand = manufacturer.trim()
                    // Prefixes the capitalized brand unless the model already contains it or
                    // starts with "Pixel". Maker "xiaomi" and model "2201116SG" give "Xiaomi
                    // 2201116SG".
                    if (brand.isNotEmpty() && !trimmedModel.contains(brand, ignoreCase = true) && !trimmedModel.startsWith("Pixel")) {
                        brand = brand.replaceFirstChar { it.uppercase() }
                        trimmedModel = "$brand $trimmedModel"
                    }
                    label = trimmedModel.take(30)
                }
            }
            // The formatted string is capped at 40 chars.
            return appContext.getString(R.string.settings_device_single, label).take(40)
        }

    fun getSessionManager(): SessionManager = sessionManager

    // A configuration change can bring new system locales, so the language is detected again.
    fun onConfigurationChanged() = detectSystemLanguage()

    fun detectSystemLanguage() {
        val result = runCatching {
            val preferred = Languages.supported((sessionStore.prefs.store as SharedPreferences).getString("language", null))
            val locales = Resources.getSystem().configuration.locales
            val tags = (0 until locales.size()).map { locales.get(it).toLanguageTag() }
            LocaleUtils.buildAcceptLanguage(preferred, ArrayList(tags))
        }
        // Any failure in reading prefs or resolving leaves acceptLanguage as "".
        LocaleUtils.acceptLanguage = result.getOrDefault("")
    }
}
