@file:JvmName("NestScreens")

package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.foundation.Image
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.CountdownTimer
import app.glue.LocalAppContainer
import app.agent.ui.DraftUiState
import app.ui.ActionDispatcher2
import app.ui.MultiTaskRunner
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.currentComposer
import chat.kelo.app.shell.NestEntry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// An extension's ("nest") screens: the page of one entry with the components its screen is made of, the rows
// that open entries, and the sheet that confirms an action. A component's action is submitted through the
// entry's view model, which runs the actions of the components below the page.

/** The loader of the nest's images and files (BytesFetcher), provided by the nest host; null outside it. */
@JvmField
val nestStateLocal: C0.c1_2<Loader?> = C0.c1_2 { null }

/** The same local under the name the nest's dispatchers read it by. */
@JvmField
val NestStateLocal: C0.c1_2<Loader?> = nestStateLocal

/** Reloads the nest host's sessions (its view model's reload), provided by the nest host. */
@JvmField
val nestBackLocal: C0.c1_2<Function0<*>?> = C0.c1_2 { null }

/** The view model of the nest page being shown, which runs its components' actions; null outside a page. */
private val nestActionsLocal: C0.c1_2<NestViewModel?> = C0.c1_2 { null }

/** Runs [action] with [data] through the page view model's onAction; nothing outside a page. */
@Composable
private fun actionRunner(): (NestAction, JsonObject?) -> Unit {
    val viewModel = nestActionsLocal.current
    val onAction = remember(viewModel) { viewModel?.let(::onAction) }
    return { action, data -> onAction?.invoke(action, data) }
}

/** The view model's onAction as the page binds it (ActionDispatcher2 kind 1): the action's body is built from the form, its item and data. */
fun onAction(viewModel: NestViewModel) =
    ActionDispatcher2(2, viewModel, NestViewModel::class.java, "onAction", "onAction(Lapp/chat/ui/NestAction2;Lkotlinx/serialization/json/JsonObject;)V", 0, 1)

/** One entry's page: its view model for the entry and its state; the view model runs the components' actions. */
@Composable
fun renderNestScreen(entry: NestEntry, onBack: () -> Unit) = entryScreen(entry, onBack, Modifier)

/** The page of [entry] in [modifier], with a back button when it has [onBack] (a shell tab's page has none). */
@Composable
private fun entryScreen(entry: NestEntry, onBack: (() -> Unit)?, modifier: Modifier) {
    val container = LocalAppContainer.current
    val viewModel = viewModel(key = entry.key) { NestViewModel(container.sessionManager, entry) }
    val screenState = viewModel.uiState.collectAsState()
    val state = screenState.value as NestScreenState
    // The page loads its screen on every resume, as the nest host reloads its sessions (MultiTaskRunner 19: retry).
    val onResume = remember(viewModel) { MultiTaskRunner(0, viewModel, NestViewModel::class.java, "retry", "retry()V", 0, 19) }
    DraftUiState.onLifecycleEvent(Lifecycle.Event.ON_RESUME, null, onResume, currentComposer, 6, 2)
    // The settings form's submit (SettingsActions) runs the action through the timer's onSubmit, which the form
    // binds to this page's view model when it submits.
    // The page's effects: a URL an action opens goes to the browser, as the version footer's link does; a chat an
    // action started is kept for the overlay's dialog.
    val started = remember(viewModel) { mutableStateOf<Started2?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect {
            if (it is OpenUrl) container.browser.openInBrowser(it.url)
            if (it is Started2) started.value = it
        }
    }
    CompositionLocalProvider(nestActionsLocal provides viewModel) {
        renderNestPage(entry, state, container.countdownTimer, onBack, modifier)
    }
    // The page's overlay (ChatContentLambda 6): the confirm sheet while an action waits for its confirmation
    // (confirming sends it again with it, dismissing drops it), and the dialog of a chat an action started.
    app.goals.ui.ChatContentLambda(screenState, viewModel, started, nestStateLocal.current, 6).invoke(currentComposer, 0)
}

/** A page: a back button (when it has [onBack]) and the title, then the error, a spinner while loading, or the screen's components. */
@Composable
fun renderNestPage(entry: NestEntry, state: NestScreenState, clock: CountdownTimer, onBack: (() -> Any?)?, modifier: O0.q_2) {
    Column((modifier as Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) TextButton(onClick = { onBack() }) { Text("‹") }
            Text(state.screen?.title?.takeIf { it.isNotEmpty() } ?: entry.title, style = MaterialTheme.typography.titleLarge)
        }
        val screen = state.screen
        when {
            state.error != null -> Text(state.error, style = MaterialTheme.typography.bodyMedium)
            screen == null -> CircularProgressIndicator()
            else -> renderComponentList(screen.components, clock)
        }
        state.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The components in their order. */
@Composable
fun renderComponentList(components: List<*>, clock: CountdownTimer) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        components.forEach { renderContent(it as NestComponent, clock) }
    }
}

/** One component, shown by its kind. */
@Composable
fun renderContent(component: NestComponent, clock: CountdownTimer) {
    val run = actionRunner()
    when (component) {
        is Text -> renderTextRow(component)
        is Header -> renderHeading(component)
        is Card -> renderLeadingAction(component, clock)
        is Image2 -> renderPadded(component, clock)
        is Form -> renderFormSection(component, clock)
        is Stat -> ActionCard(component)
        is Unsupported -> ActionCard(component)
        is Button ->
            if (component.style == "primary") renderButton(component.label, component.style, component.action as NestAction2, clock)
            else renderLabeledButton(component.label, component.style, component.action as NestAction2, clock)
        is ListView -> renderItemGroup(component, clock)
        is Empty -> emptyCard(component, clock)
        is Chart -> renderBarChart(component)
        else -> ActionCard(Unsupported())
    }
}

/** A card: title and subtitle, its child components, the whole card running its action when tapped. */
@Composable
fun renderLeadingAction(card: Card, clock: CountdownTimer) {
    val run = actionRunner()
    val action = card.action
    val tap = if (action != null) Modifier.clickable { run(action, null) } else Modifier
    Column(tap.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(card.title, style = MaterialTheme.typography.titleMedium)
        if (!card.subtitle.isNullOrEmpty()) Text(card.subtitle, style = MaterialTheme.typography.bodySmall)
        renderComponentList(card.children, clock)
    }
}

/** An image's place, of the image's height: the image that the nest's loader fetches (nestImageLoader), its alternative text until then. */
@Composable
fun renderPadded(image: Image2, clock: CountdownTimer) {
    val fetcher = nestStateLocal.current
    val bitmap = remember(image.src) { mutableStateOf<ImageBitmap?>(null) }
    if (fetcher != null) LaunchedEffect(image.src) { nestImageLoader(image.src ?: "", fetcher, bitmap) }
    Box(Modifier.fillMaxWidth().height(if (image.height > 0) image.height.dp else 160.dp).padding(vertical = 4.dp)) {
        val shown = bitmap.value
        if (shown != null) Image(shown, image.alt, Modifier.fillMaxWidth()) else Text(image.alt ?: "", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A form: its fields, starting at their default values (SettingsMap), each marked while the last submit found it
 * invalid; the submit button checks and sends them as the action's typed form (SettingsActions 3, through the
 * clock's onSubmit).
 */
@Composable
fun renderFormSection(form: Form, clock: CountdownTimer) {
    val values = remember(form) { snapshots.AppContext<String, String>().apply { putAll(app.ui2.SettingsMapKt.toSettingsMap(form.fields) as Map<String, String>) } }
    val invalid = remember(form) { mutableStateOf(emptySet<String>()) }
    val viewModel = nestActionsLocal.current
    val onSubmit = remember(viewModel) {
        viewModel?.let(::onAction)?.let { pageAction ->
            object : functions.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = pageAction.invoke(p1, p2)
            }
        }
    }
    DisposableEffect(onSubmit) {
        onDispose {
            if (onSubmit != null && clock.onSubmit === onSubmit) clock.onSubmit = object : functions.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = Unit
            }
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        form.fields.forEach { field ->
            field as FormField
            FieldEditor(field, values[field.key] ?: "", field.key in invalid.value) { values[field.key] = it }
        }
        TextButton(onClick = { invalid.value = emptySet(); onSubmit?.let { clock.onSubmit = it }; app.health.SettingsActions(form, values, clock, form.submit, invalid, 3).run() }) {
            Text(form.submitLabel)
        }
    }
}

/** A list row: title, subtitle and the trailing text, tapped to run its action. */
@Composable
private fun nestRow(row: NestRow, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(row.title, style = MaterialTheme.typography.bodyMedium)
            if (!row.subtitle.isNullOrEmpty()) Text(row.subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (!row.trailing.isNullOrEmpty()) Text(row.trailing, style = MaterialTheme.typography.bodySmall)
    }
}

/** A screen's state in a shell tab: the error, a spinner while loading, or its components; a list row hands its row to [onOpen]. */
@Composable
fun nestScreen(state: NestScreenState, shell: Any?, onOpen: (Any?) -> Unit) {
    val screen = state.screen
    when {
        state.error != null -> Text(state.error, style = MaterialTheme.typography.bodyMedium)
        screen == null -> CircularProgressIndicator()
        else -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val clock = LocalAppContainer.current.countdownTimer
            screen.components.forEach { component ->
                if (component is ListView) component.rows.forEach { row -> nestRow(row as NestRow) { onOpen(row) } }
                else renderContent(component as NestComponent, clock)
            }
        }
    }
}

/** An entry in a list of extensions: its title, [subtitle] under it, opened by a tap. */
@Composable
fun nestEntryRow(entry: NestEntry, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(entry.title, style = MaterialTheme.typography.bodyMedium)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A row opened from an entry: the entry's title over the row's title, subtitle and trailing text. */
@Composable
fun nestEntryDetail(row: NestRow, shell: Any?, entry: NestEntry) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(entry.title, style = MaterialTheme.typography.labelMedium)
        Text(row.title, style = MaterialTheme.typography.titleMedium)
        if (!row.subtitle.isNullOrEmpty()) Text(row.subtitle, style = MaterialTheme.typography.bodyMedium)
        if (!row.trailing.isNullOrEmpty()) Text(row.trailing, style = MaterialTheme.typography.bodySmall)
    }
}

/** An entry's content where the app shows it in place (a shell tab, a sheet): the entry's page, with no back button. */
@Composable
fun renderEntryContent(entry: NestEntry, modifier: Modifier) = entryScreen(entry, null, modifier)

/** Asks before an action that wants confirming: the action's label and what the extension says of it, then confirm and cancel. */
@Composable
fun ConfirmSheet(confirm: NestConfirm, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text((confirm.action as? NestAction2)?.label ?: "", style = MaterialTheme.typography.titleMedium)
            (confirm.result as? ActionNeedsConfirm)?.let { Text(it.message, style = MaterialTheme.typography.bodyMedium) }
            HorizontalDivider()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDismiss) { Text("✕") }
                TextButton(onClick = onConfirm) { Text("✓") }
            }
        }
    }
}

/** A text component; a "muted" one is smaller. */
@Composable
fun renderTextRow(text: Text) {
    Text(text.text, style = if (text.style == "muted") MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium)
}

/** A header: its text and the subtitle under it. */
@Composable
fun renderHeading(header: Header) {
    Column {
        Text(header.text, style = MaterialTheme.typography.titleMedium)
        if (!header.subtitle.isNullOrEmpty()) Text(header.subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** The main button of a screen, running [action]. */
@Composable
fun renderButton(title: String, style: String, action: NestAction2, clock: CountdownTimer) {
    val run = actionRunner()
    Button(onClick = { run(action, null) }) { Text(title) }
}

/** A secondary button, its label as a link, running [action]. */
@Composable
fun renderLabeledButton(title: String, style: String, action: NestAction2, clock: CountdownTimer) {
    val run = actionRunner()
    TextButton(onClick = { run(action, null) }) { Text(title) }
}

/** A list: its rows, each running its action when tapped, or its empty text when it has none. */
@Composable
fun renderItemGroup(group: Any?, clock: CountdownTimer) {
    val list = group as? ListView ?: return
    val run = actionRunner()
    if (list.rows.isEmpty()) {
        Text(list.emptyText ?: "", style = MaterialTheme.typography.bodySmall)
    } else {
        list.rows.forEach { row -> nestRow(row as NestRow) { row.action?.let { run(it, null) } } }
    }
}

/** An empty state: its text and, when it has one, the button of its action. */
@Composable
fun emptyCard(empty: Empty, clock: CountdownTimer) {
    val run = actionRunner()
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(empty.text, style = MaterialTheme.typography.bodyMedium)
        empty.action?.let { action -> TextButton(onClick = { run(action, null) }) { Text((action as? NestAction2)?.label ?: "") } }
    }
}

/** A chart: its label over the canvas that ChartCanvasDrawer draws its points on, scaled from the lowest to the highest. */
@Composable
fun renderBarChart(chart: Chart) {
    val values = chart.points.map { (it as NestPoint).y }
    Column {
        Text(chart.label ?: "", style = MaterialTheme.typography.labelMedium)
        K5.Z2_2.a(0, currentComposer, Modifier.fillMaxWidth().height(120.dp),
            ChartCanvasDrawer(Color.Gray.value.toLong(), chart, Color.Blue.value.toLong(), values.minOrNull() ?: 0.0, values.maxOrNull() ?: 0.0))
    }
}

/**
 * The height in a chart of [height] pixels at which [value] sits, [min] at the bottom and [max] at the top;
 * a chart whose values are all the same puts them at the bottom. [scope] is the drawing scope of the chart.
 */
fun scaleToChart(height: Float, min: Double, max: Double, scope: Any?, value: Double): Float {
    if (max <= min) return height
    return height - ((value - min) / (max - min)).toFloat() * height
}
