@file:JvmName("AddressFormScreenParts")

package app.chat.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors
import app.resources.AgendaStrings
import app.resources.AppStrings
import app.resources.ButtonStrings
import app.resources.SigninStrings
import app.wallet.ui.CloudflareConfigState
import app.wallet.ui.OrderItem
import app.wallet.ui.OrderShipping
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.ReplyQuestion
import functions.ResourceProvider
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import org.jetbrains.compose.resources.stringResource

// The composables and readers AddressFormScreen's Java callers name that no file held; its members hand on to these.

private fun label(resource: Any?): C8.C_2 = resource as C8.C_2

/** A provider's name as shown: its company, else its id. */
private val ProviderInfo.shownName: String get() = company?.takeIf { it.isNotBlank() } ?: name

/** A provider's consent card: the provider, then its sign-in button (consent first, where it is needed). */
@Composable
fun ConsentCard(info: ProviderInfo, consentState: ProviderConsentState, onSignIn: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(info.shownName, color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
        ProviderSignIn(info, consentState, onSignIn)
    }
}

/** The sign-in button of a provider: once consent is given where needed, [onSignIn] runs. */
@Composable
fun ProviderSignIn(info: ProviderInfo, consentState: ProviderConsentState, onSignIn: () -> Unit) {
    TextButton(onClick = {
        ProviderConsentState.requestConsent(consentState, info, object : ResourceProvider {
            override fun c(): Any? = onSignIn()
        })
    }) { Text(stringResource(label(SigninStrings(15).c()))) }
}

/**
 * A payment step on the chat list (AddressFormScreen.AnimatedStep), acting through the handlers the list gives it
 * (GoalSuggestionsContent's ApiClient): the site or summary, the amount, the instruction and the code or QR it shows;
 * a step that needs a code takes it in a field the send (ActionLambda 1) answers with, one that can
 * resend asks for a new code (dispatch), a pad step shows its pad (fetchBefore), counts a tap on it (measure) and
 * clears the taps (fetchAfter), and a step with a tab opens it (action).
 */
@Composable
fun PaymentStepCard(step: PaymentStep, handlers: app.handlers.ApiClient) {
    val colors = LocalColors.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val dispatch = handlers.dispatch as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(step.site?.takeIf { it.isNotBlank() } ?: step.summary.orEmpty(), color = colors.ink, style = MaterialTheme.typography.bodyMedium)
        for (line in listOf(step.amountText, step.instruction, step.codeShown, step.qr)) {
            line?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.muted, style = MaterialTheme.typography.bodySmall) }
        }
        if (step.needsCode) {
            val code = remember(step.stepId) { mutableStateOf("") }
            KeloTextField(code.value, { code.value = it }, stringResource(label(app.resources.StringResources7(16).c())))
            TextButton(onClick = { ActionLambda(handlers, 1, code).invoke() }) { Text(stringResource(label(app.resources.ReportStringResources(23).c()))) }
        }
        if (step.canResend) {
            TextButton(onClick = { dispatch.invoke("new_code", null) }) { Text(stringResource(label(app.resources.ReplyStringResources(9).invoke()))) }
        }
        if (step.kind == "pad") {
            val pad = remember(step.stepId) { mutableStateOf<ImageBitmap?>(null) }
            // The card's count: the listed step's (BadgeSync), then what a tap or the clear returns.
            val taps = remember(step.stepId) { mutableIntStateOf(step.taps) }
            androidx.compose.runtime.LaunchedEffect(step.taps) { BadgeSync(step, taps as C0.IntState, null).invoke(this, null) }
            androidx.compose.runtime.LaunchedEffect(step.stepId) {
                (handlers.fetchBefore as FetchStepPadding)().let { it as? ByteArray }?.let { bytes ->
                    pad.value = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
                }
            }
            // Nothing is measured, so a tap on the pad counts at its centre.
            Column(Modifier.fillMaxWidth().clickable { scope.launch { (handlers.measure as MeasureItemSize)(0.5f, 0.5f)?.let { taps.intValue = it } } }) {
                Text(stringResource(label(app.resources.ReplyStringResources(21).invoke())) + " " + taps.intValue, color = colors.ink)
                pad.value?.let { Image(it, contentDescription = null) }
            }
            if (step.canClear) {
                TextButton(onClick = { scope.launch { ((handlers.fetchAfter as FetchStepPadding)() as Int?)?.let { taps.intValue = it } } }) { Text(stringResource(label(app.resources.StringResources7(15).c()))) }
            }
        }
        if (!step.tab.isNullOrEmpty()) {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { (handlers.action as () -> Any?)() }) { Text(stringResource(label(AppStrings.openLabel.value))) }
        }
    }
}

/** A row of a label and its value; a tap runs [onClick]. */
@Composable
fun ActionRow(label: String, value: Float?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
        if (value != null) Text(value.toString(), color = LocalColors.current.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A sheet showing an image with its title; dismissing it runs [onDismiss]. */
@Composable
fun ShowContentSheet(image: V0.h_2, title: String, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Image(image as ImageBitmap, contentDescription = title)
        }
    }
}

/** A reply question's free answer: a text field under the question's hint that hands each edit to [onChange]. */
@Composable
fun renderInput(question: ReplyQuestion, value: String, onChange: (String) -> Unit) = KeloTextField(value, onChange, question.hint.orEmpty())

/** The providers to pick from, one row each; a tap picks it. */
@Composable
fun showProviderList(providers: List<*>, onPick: (Any?) -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        providers.forEach { provider ->
            Text(
                (provider as? ProviderInfo)?.shownName ?: provider.toString(),
                Modifier.fillMaxWidth().clickable { onPick(provider) }.padding(vertical = 10.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** A card: its icon and title, then its content. */
@Composable
fun showContentCard(icon: ImageVector, title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon, contentDescription = null, tint = LocalColors.current.muted)
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
        content()
    }
}

/** A picker field: its label and the picked value (or [hint]); a tap runs [onToggle], and while [expanded] the options drop down. */
@Composable
fun showOptionPicker(label: String, options: List<*>, selected: String?, expanded: Boolean, hint: String?, onToggle: () -> Unit, onPick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = LocalColors.current.muted, style = MaterialTheme.typography.bodySmall)
        Text(selected ?: hint.orEmpty(), Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        DropdownMenu(expanded = expanded, onDismissRequest = onToggle) {
            options.forEach { option -> DropdownMenuItem(text = { Text(option.toString()) }, onClick = { onPick(option) }) }
        }
    }
}

/** A list of languages (codes or locales) named in [locale]; picked ones are ticked, a tap hands the item to [onToggle]. */
@Composable
fun ItemList(items: List<*>, selected: Set<*>, locale: Locale, onToggle: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            val name = when (item) {
                is Locale -> item.getDisplayName(locale)
                is String -> Locale.forLanguageTag(item).getDisplayName(locale).ifEmpty { item }
                else -> item.toString()
            }
            Row(Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(if (item in selected) "✓" else " ", style = MaterialTheme.typography.bodyMedium)
                Text(name, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The Cloudflare settings' header: the host name when one is set, and a spinner while the settings load. */
@Composable
fun showHeader(state: CloudflareConfigState) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(state.config?.hostName.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        if (state.loading) CircularProgressIndicator()
    }
}

/**
 * A select field: its label over the picked option's label ([placeholder] when none is picked, in the error
 * colour while [isError]); a tap opens the options while [enabled], and picking one hands its value to [onSelect].
 */
@Composable
fun showDropdownField(
    label: String,
    options: List<*>,
    selected: String?,
    isError: Boolean,
    placeholder: String? = null,
    enabled: Boolean = true,
    onSelect: (String) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    val colors = LocalColors.current
    val picked = options.firstOrNull { (it as? SelectOption)?.value == selected } as? SelectOption
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        Text(
            picked?.label ?: selected ?: placeholder.orEmpty(),
            Modifier.fillMaxWidth().clickable(enabled = enabled) { expanded = true }.padding(vertical = 8.dp),
            color = if (isError) colors.error else colors.ink,
            style = MaterialTheme.typography.bodyMedium,
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                val value = (option as? SelectOption)?.value ?: option.toString()
                DropdownMenuItem(
                    text = { Text((option as? SelectOption)?.label ?: value) },
                    onClick = {
                        expanded = false
                        onSelect(value)
                    },
                    enabled = (option as? SelectOption)?.enabled ?: true,
                )
            }
        }
    }
}

/** How an access request was decided: allowed, denied or expired; [compact] in the smaller text. */
@Composable
fun showStatusLabel(decision: AccessDecision, compact: Boolean = false) {
    val resource = when (decision) {
        AccessDecision.ALLOWED -> ButtonStrings.decisionAllowedOnce
        AccessDecision.DENIED -> ButtonStrings.decisionDenied
        AccessDecision.EXPIRED -> ButtonStrings.decisionExpired
    }
    Text(
        stringResource(label(resource.value)),
        color = if (decision == AccessDecision.DENIED) LocalColors.current.error else LocalColors.current.muted,
        style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.bodySmall,
    )
}

/** An order line: quantity and name, its options under it, and its price. */
@Composable
fun showHeader(item: OrderItem) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(if (item.quantity > 1) "${item.quantity} × ${item.name}" else item.name, style = MaterialTheme.typography.bodyMedium)
            if (item.options.isNotBlank()) Text(item.options, color = LocalColors.current.muted, style = MaterialTheme.typography.bodySmall)
        }
        Text(item.priceText, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A field's label. */
@Composable
fun ShowLabel(text: String) {
    Text(text, color = LocalColors.current.muted, style = MaterialTheme.typography.labelMedium)
}

/** A note shown only when there is one. */
@Composable
fun ShowOptionalText(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = LocalColors.current.muted, style = MaterialTheme.typography.bodySmall)
}

/** A screen's title bar. */
@Composable
fun TopBar(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
}

/** A prompt line above what it asks for. */
@Composable
fun showPrompt(text: String) {
    Text(text, Modifier.padding(vertical = 4.dp), color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
}

/**
 * The secrets found in a message about to be sent: each found secret, then the choices: save them ([onSave] with
 * the ask and its secrets), send as it is, edit the message, or cancel.
 */
@Composable
fun SecretAskCard(ask: A.e_2, onSave: (Any?, Any?) -> Unit, onSendAsIs: () -> Unit, onEdit: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ask.a().forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = { onSave(ask, ask.a()) }) { Text(stringResource(label(AppStrings.saveLabel.value))) }
            TextButton(onClick = onSendAsIs) { Text(stringResource(label(AgendaStrings.sendLabel.value))) }
            TextButton(onClick = onEdit) { Text(stringResource(label(AppStrings.edit.value))) }
            TextButton(onClick = onCancel) { Text(stringResource(label(AgendaStrings.cancelLabel.value))) }
        }
    }
}

/** The name a provider id is shown by: the company of the provider of that id in [providers], else the id. */
fun providerName(id: String?, providers: List<*>): String =
    providers.firstOrNull { (it as? ProviderInfo)?.name == id }?.let { (it as ProviderInfo).shownName } ?: id.orEmpty()

/**
 * The report sheet: what is reported ([target]) under [title], a reason to pick, a comment, and cancel and send;
 * each edit hands the new draft to [onChange].
 */
@Composable
fun ReportSheet(title: String, target: String, draft: ReportDraft, onChange: (ReportDraft) -> Unit, onCancel: () -> Unit, onSend: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onCancel) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (target.isNotBlank()) Text(target, color = LocalColors.current.muted, style = MaterialTheme.typography.bodySmall)
            ReportReason.values().forEach { reason ->
                Row(
                    Modifier.fillMaxWidth().clickable { onChange(ReportDraft(reason, draft.comment, draft.includeAsked)) }.padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(if (draft.reason == reason) "●" else "○")
                    Text(stringResource(reason.label))
                }
            }
            KeloTextField(draft.comment.orEmpty(), { onChange(ReportDraft(draft.reason, it, draft.includeAsked)) }, "")
            HorizontalDivider()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onCancel) { Text(stringResource(label(AgendaStrings.cancelLabel.value))) }
                TextButton(onClick = onSend, enabled = draft.reason != null) { Text(stringResource(label(AgendaStrings.sendReportLabel.value))) }
            }
        }
    }
}

/** An option row of a select: its label, marked while [selected]; a tap runs [onClick] while the option is enabled. */
@Composable
fun showOptionRow(option: SelectOption, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalColors.current
    Row(
        Modifier.fillMaxWidth().clickable(enabled = option.enabled, onClick = onClick).padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(if (selected) "✓" else " ", color = colors.ink)
        Text(option.label, color = if (option.dimmed || !option.enabled) colors.muted else colors.ink, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Whether an answer can be sent now: a spinner while it is blocked, the status when it failed, nothing by default. */
@Composable
fun sendStatus(method: SendMethod, enabled: Boolean) {
    when (method) {
        is SendBlocked -> CircularProgressIndicator()
        is FailedResult -> Text(
            method.error.toString(),
            color = if (enabled) LocalColors.current.error else LocalColors.current.muted,
            style = MaterialTheme.typography.bodySmall,
        )
        else -> Unit
    }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The payment summary an approval or an auto-payment carries: site, amount, the order's items, shipping and coupon. */
fun parseOrderSummary(json: JsonObject): PaymentInfo {
    val items = ArrayList<OrderItem>()
    (json["items"] as? JsonArray)?.forEach { element ->
        val item = element as? JsonObject ?: return@forEach
        items.add(
            OrderItem(
                (item["quantity"] as? JsonPrimitive)?.intOrNull ?: 1,
                item.text("name").orEmpty(),
                item.text("options").orEmpty(),
                item.text("price_text").orEmpty(),
            ),
        )
    }
    val shipping = (json["shipping"] as? JsonObject)?.let {
        OrderShipping(
            it.text("source").orEmpty(), it.text("label").orEmpty(), it.text("name").orEmpty(),
            it.text("phone").orEmpty(), it.text("formatted").orEmpty(), it.text("country").orEmpty(),
        )
    }
    return PaymentInfo(
        json.text("site").orEmpty(),
        json.text("summary").orEmpty(),
        (json["amount"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
        json.text("currency").orEmpty(),
        json.text("amount_text").orEmpty(),
        items,
        shipping,
        json.text("coupon").orEmpty(),
        json.text("order_what").orEmpty(),
    )
}
