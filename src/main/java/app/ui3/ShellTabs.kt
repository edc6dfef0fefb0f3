package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.chat.ui.IconRegistry
import app.chat.ui.NavRouteBuilder
import app.chat.ui.NestComposables
import app.chat.ui.NestItem
import app.chat.ui.NestStateHolder
import app.chat.ui.NestUi
import app.chat.ui.TabLayoutState
import app.chat.ui.TextResult
import app.chat.ui.commandRouter
import app.agent.ui.BackGuard
import app.agent.ui.LiveOverlayViews
import agentui.AgentPanelLocals
import agentui.ShellAgentPanel
import app.notifications.Message
import app.notifications.ThreadOpenMessage
import app.api.AppVersion
import app.api.VersionInfo
import app.glue.AppContainer
import app.goals.ui.AppActionDispatcher
import app.ui2.ErrorScreens
import functions.ResourceProvider
import ui.ModifierCompanion
import app.glue.DispatcherHolder
import app.health.ContentBuilder
import app.navigation.TabReselects
import app.ui.ComposableBlock
import app.ui.UiActionTask
import app.ui.graphics.IconGraphic
import app.ui2.NavScreens
import chat.kelo.app.core.Profile
import chat.kelo.app.shell.NestEntry

/**
 * The signed-in shell: inside the nest's sessions (NestUi.renderSessions), a navigation host over the tabs of
 * NavScreens.buildNavContent, their contents from ContentBuilder kind 3, and one tab for each shown extension "tab"
 * entry; the tabs that TabLayoutState hides go to the My tab's list instead of the bar. A tap on a bar tab runs its
 * move (UiActionTask 4); a tap on the tab already shown also sends a TabReselects event.
 *
 * While the session is refused or the server's key changed the shell shows ErrorScreens.PairAgainScreen, and while
 * the app or the server is too old for the other, ErrorScreens.RetryScreen with the retry (AppActionDispatcher 7).
 *
 * The app's pending navigation command (the container's navEvents) goes through commandRouter; the agent messages it
 * parks in pendingCommand open the agent hub (LiveOverlayViews.showLiveScreen) over the tabs, until its close
 * (onPush: back on its board), a tap on another tab or a thread opened in the chat (an offer's start), with the shell's agent panel (ShellAgentPanel, provided as AgentPanelLocals.panel): the bar hides while
 * the hub shows a page, and a re-tap of the shown tab while the hub is open pops its page or scrolls its board up
 * (the panel's back). A route a notice's link selects (AppContainer.nestActions) opens when the shell has it. A live tab the hub opens shows in the hub's own host (ScreenContent3), so onOpenLive does nothing here;
 * a live tab the router names (navigating) shows over the tabs until its back.
 */
object ShellTabs {
    @JvmStatic
    @Composable
    fun screen(profile: Profile, onSelected: s7.c_2, onFail: s7.a_2) {
        val composer = currentComposer as C0.p_2
        val container = composer.l(DispatcherHolder.client) as AppContainer
        val navController = rememberNavController()
        val sessions = container.sessionManager
        val tooOld by sessions.pendingStateFlow.collectAsState()
        val refused by sessions.unauthorizedFlow.collectAsState()
        val keyChanged by sessions.refreshingFlow.collectAsState()
        val version by (AppVersion.updateEvents as kotlinx.coroutines.flow.StateFlow<VersionInfo?>).collectAsState()
        when {
            // A refused session or a changed server key: pair again, from the gate's sign out.
            refused || keyChanged -> ErrorScreens.PairAgainScreen(ResourceProvider.of(onFail), ModifierCompanion.INSTANCE, composer as runtime.Composer, 0)
            // The app too old for the server, or a server too old for the app: retry (AppActionDispatcher 7).
            tooOld || AppVersion.isOutdated(version) ->
                ErrorScreens.RetryScreen(version, remember(container) { AppActionDispatcher(container, 7) }, ModifierCompanion.INSTANCE, composer as runtime.Composer, 0)
            else -> {
                val body: @Composable () -> Unit = { tabs(profile, onSelected, onFail, container, navController) }
                NestUi.renderSessions(sessions, remember(body) { K0.c_2(-1, true, body) }, composer, 0)
            }
        }
    }

    @Composable
    private fun tabs(profile: Profile, onSelected: s7.c_2, onFail: s7.a_2, container: AppContainer, navController: k4.z) {
        val composer = currentComposer as C0.p_2
        val layout = TabLayoutState.DEFAULT
        val hidden = remember { ArrayList<Any?>() }
        val navItems = remember(profile, onSelected, onFail, container, navController) {
            NavScreens.buildNavContent(ContentBuilder(profile, onSelected, navController, container, hidden, onFail, 3))
        }
        val entries = NestUi.findEntries("tab", composer)
        val items = remember(navItems, entries) {
            val all = ArrayList<NestItem>()
            for (item in navItems) all.add(item as NestItem)
            for (entry in entries) {
                val nest = entry as NestEntry
                all.add(NestItem(nest.key, TextResult(nest.title), IconRegistry.icon(nest.icon) as IconGraphic, K0.c_2(-1, true, ComposableBlock(3, nest)), 40))
            }
            hidden.clear()
            all.filterTo(hidden) { it.id in layout.hidden }
            all
        }
        val shown = items.filter { it.id !in layout.hidden }
        // The My route (its nest page's tab chips) takes its view models from the store NestUi.renderSessions takes its
        // "nest" from (the activity's), so the page and the shell share one "nest" view model by key.
        val owner = LocalViewModelStoreOwner.current!!
        val routes = remember(items, owner) {
            items.mapTo(ArrayList()) { item ->
                if (item.id != "my") return@mapTo item
                val content: @Composable () -> Unit = {
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { (item.content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
                }
                NestItem(item.id, item.label, item.icon, K0.c_2(-1, true, content), 0)
            }
        }
        val holder = composer.l(NestComposables.stateHolderLocal) as NestStateHolder
        val backStack by navController.currentBackStack.collectAsState()
        val current = backStack.lastOrNull()?.destination?.route
        val command = remember { mutableStateOf<Message?>(null) }
        val navigating = remember { mutableStateOf<String?>(null) }
        val providerState = remember { mutableStateOf(false) }
        val modelState = remember { mutableStateOf<Boolean?>(null) }
        val errorState = remember { mutableStateOf<Boolean?>(null) }
        val sessionState = remember { mutableStateOf<String?>(null) }
        val pendingCommand = remember { mutableStateOf<Message?>(null) }
        // The hub's close: its onPush (back on its board), a tap on another tab, a thread opened in the chat tab.
        val closeHub = { providerState.value = false }
        LaunchedEffect(container, navController) {
            container.navEvents.collect {
                command.value = it as Message?
                commandRouter(container, command, navController as androidx.navigation.NavHostController, navigating, providerState, modelState, errorState, sessionState, pendingCommand)
                if (it is ThreadOpenMessage) closeHub()
            }
        }
        // A notice's link selects a route (AppContainer.nestActions): the tabs open it when they have it.
        val selected = container.nestActions.selected.collectAsState().value
        LaunchedEffect(selected, items) {
            val route = selected ?: return@LaunchedEffect
            container.nestActions.selected.value = null
            if (items.any { it.id == route }) app.chat.ui.navigateTo(navController, route)
        }
        val panel = remember { ShellAgentPanel() }
        CompositionLocalProvider(AgentPanelLocals.panel provides panel) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                NavHost(navController as androidx.navigation.NavHostController, "chat") { NavRouteBuilder(0, routes).a(this) }
                // A disconnect's forget-data offer, from whichever page left it (the key form, the vault page).
                slots.ScreenScaffold.forgetOffer(currentComposer as C0.p_2)
                // A live tab the router names (TabMessage, OwnTabMessage) shows over the tabs as the hub shows one (TabScreen, then
                // LiveBrowserRoute), with the message's flag and name; its back, or the system back, leaves it.
                val liveTab = navigating.value
                if (liveTab != null) {
                    BackGuard.install(true) { navigating.value = null }
                    LiveOverlayViews.showSearchField(liveTab, errorState.value == true, sessionState.value, { navigating.value = null }, currentComposer, 0)
                }
                if (providerState.value) {
                    LiveOverlayViews.showLiveScreen(pendingCommand.value, s7.Function0 { pendingCommand.value = null; Unit }, s7.Function1 { _ -> Unit },
                        s7.Function0 { closeHub(); Unit }, panel, currentComposer as C0.Composer, 0)
                }
            }
            if (!providerState.value || panel.pageOpen.value != true) Row {
                for (item in shown) {
                    TextButton(onClick = {
                        if (item.id == current) {
                            TabReselects.events.tryEmit(item.id)
                            if (providerState.value) panel.back()
                        } else closeHub()
                        UiActionTask(item, current, navController, holder, 4).c()
                    }) {
                        Icon(item.icon as b1.f_2, null)
                        Text(NavScreens.labelFor(item.label, currentComposer as runtime.Composer))
                    }
                }
            }
        }
        }
    }
}
