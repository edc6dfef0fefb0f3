package app.chat.ui2

import app.icons.IconCatalog
import app.resources.AppStrings
import app.resources.generated.Res
import app.resources.generated.item_list_hide
import app.resources.generated.item_list_show
import app.resources.generated.section_collapsed
import app.resources.generated.section_expanded
import app.resources.generated.select_text_hint
import app.resources.generated.select_text_title
import app.theme.AppMotion
import app.theme.LocalAppColors
import app.theme.LocalReducedMotion
import app.ui.components.TextAction
import app.ui.compose.LocalBackAction
import app.ui.compose.LocalOverlayTracker
import app.ui.scroll.appVerticalScroll
import app.ui.scroll.rememberAppScrollState
import app.ui.sheet.rememberExpandedSheetState
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun ItemCountList(items: List<String>) {
    val colors = LocalAppColors.current
    // Keyed on items, so a different list (compared by equality) starts collapsed again.
    var expanded by remember(items) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().animateContentSize(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // items.size is passed as the format argument, so the label shows the count in both
        // states.
        TextAction(
            AppStrings.str(if (expanded) Res.string.item_list_hide else Res.string.item_list_show, items.size),
            onClick = { expanded = !expanded }
        )
        if (expanded) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .heightIn(max = 280.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.panel)
                    .appVerticalScroll(rememberAppScrollState())
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Numbering is one-based: index 0 shows as "1. first".
                items.forEachIndexed { index, str ->
                    Text(
                        text = "${index + 1}. $str",
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

@Composable
fun ExpandableSectionHeader(
    title: String,
    expanded: Boolean,
    compactTop: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    // The chevron turns from pointing right (0°) to pointing down (90°) when expanded.
    val rotation by animateFloatAsState(
        if (expanded) 90f else 0f,
        AppMotion.floatSpec(LocalReducedMotion.current),
        label = "fold"
    )
    // Spoken state for accessibility; the chevron's contentDescription is null because this
    // already conveys it.
    val stateLabel = AppStrings.str(if (expanded) Res.string.section_expanded else Res.string.section_collapsed)
    Row(
        modifier
            .fillMaxWidth()
            .then(
                Modifier
                    .clickable(role = Role.Button, onClick = onToggle)
                    .semantics { stateDescription = stateLabel }
            )
            .padding(start = 20.dp, top = if (compactTop) 4.dp else 14.dp, end = 16.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.labelLarge)
        Icon(
            imageVector = IconCatalog.chevronRight,
            contentDescription = null,
            modifier = Modifier.size(18.dp).rotate(rotation),
            tint = colors.textPrimary
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemListSheet(items: ArrayList<String>?, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberExpandedSheetState(),
        containerColor = colors.surface
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            // A null list shows an empty sheet rather than failing.
            items.orEmpty().forEach { item ->
                Text(item, color = colors.textPrimary)
            }
        }
    }
}

@Composable
fun SelectableTextSheet(text: String, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    LocalOverlayTracker.current("select-text", true)
    LocalBackAction.current(onClose)
    val scrollState = rememberAppScrollState()
    // derivedStateOf keeps recomposition to the moments canScrollForward flips, not every scroll
    // offset change; the bar takes the surface colour only while more text lies below.
    val contentBelow by remember(scrollState) { derivedStateOf { scrollState.canScrollForward } }
    val reducedMotion = LocalReducedMotion.current
    val barColor by animateColorAsState(
        if (contentBelow) colors.surface else colors.background,
        AppMotion.colorSpec(reducedMotion),
        label = "selectTextBarBg"
    )
    // Zero means the bar has not been measured yet.
    var barHeight by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Until the top bar has been measured, assume the status bar plus a default bar height.
    val contentTop = if (barHeight > 0.dp) barHeight else topInset + 48.dp
    // Opaque full-screen layer; navigationBarsPadding keeps the text and bar clear of the
    // navigation bar.
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background)
            // Consumes clicks so they don't reach the content underneath.
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
            .navigationBarsPadding()
    ) {
        Column(Modifier.fillMaxSize().padding(top = contentTop)) {
            Text(
                AppStrings.str(Res.string.select_text_title),
                Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodySmall
            )
            // weight(1f) gives the text whatever height is left after the title; the scroll sits
            // inside SelectionContainer so selection works across the scrolled text.
            SelectionContainer(Modifier.weight(1f).fillMaxWidth()) {
                Text(
                    text,
                    Modifier.fillMaxSize().appVerticalScroll(scrollState).padding(horizontal = 20.dp),
                    color = colors.textPrimary
                )
            }
        }
        // Declared after the Column so it draws on top of the text; contentTop pads the Column so
        // the first lines start below this bar instead of under it.
        Box(
            Modifier
                .fillMaxWidth()
                .background(barColor)
                .statusBarsPadding()
                .onSizeChanged { barHeight = with(density) { it.height.toDp() } }
                .align(Alignment.TopCenter)
        ) {
            Row(
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onClose) {
                    Icon(IconCatalog.close, contentDescription = null, tint = colors.textPrimary)
                }
                Text(
                    AppStrings.str(Res.string.select_text_hint),
                    Modifier.weight(1f),
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
                CopyButton(text, null)
            }
        }
    }
}
