package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agent.ui.AddressFormHelper
import app.glue.LocalAppContainer
import app.resources.ShippingAskStrings
import app.ui.ProfileOutcomeHandler
import app.ui.compose.LocalInputListener
import app.wallet.ui.AddressDraft
import app.wallet.ui.AddressFormKt
import app.wallet.ui.ShippingAskUiState
import app.wallet.ui.WalletViewModel2
import org.jetbrains.compose.resources.stringResource

// The shipping answer sheet: the chat's shipping-address request (a ShippingForm item) answered from its sheet, built
// from these parts: the view model (ProfileOutcomeHandler kind 2), the answer's outcome applied to the
// chat (ServiceActionRunner with ShippingOutcomeCallback, into ProfileOutcomeHandler kind 1), the draft
// (AskFormSupplier 0), the send (SheetActions, "ShippingFormBody$send") and the request's end (rateLimitWait).

private val composer: C0.p_2
    @Composable get() = currentComposer as C0.p_2

private fun text(kind: Int) = ShippingAskStrings(kind).c() as C8.C_2

/**
 * The chat's shipping-request row: its title, the shop and what is bought; while the request is open, a tap on the
 * title opens its answer sheet. The chat list's row for a [ShippingForm] item is this one call.
 */
@Composable
fun ShippingFormRow(chat: ChatViewModel, item: ShippingForm) {
    var open by remember(item.key) { mutableStateOf(false) }
    val pending = item.state == ChatStatus.OPEN
    Column {
        Text(stringResource(text(27)), modifier = if (pending) Modifier.clickable { open = true } else Modifier)
        Text(item.ask.recipient)
        if (item.ask.addressLine.isNotEmpty()) Text(item.ask.addressLine)
        if (item.state == ChatStatus.DONE) Text(item.doneLabel.ifEmpty { item.doneLine })
    }
    if (open && pending) {
        ModalBottomSheet(onDismissRequest = { open = false }) {
            ShippingFormBody(chat, item) { open = false }
        }
    }
}

/** The answer sheet's body: the ask's country form, prefilled, whether (and under which label) to save it, and send. */
@Composable
fun ShippingFormBody(chat: ChatViewModel, item: ShippingForm, onClose: () -> Unit) {
    val ask = item.ask
    val container = LocalAppContainer.current
    val language = java.util.Locale.getDefault().language
    val model = viewModel(key = "shipping:" + ask.form) {
        ProfileOutcomeHandler(container, ask, language, 2).a(null) as WalletViewModel2
    }
    val ui by model.state.collectAsState()
    val draft = remember(ask) { AskFormSupplier(ask, 0).c() as MutableState<AddressDraft> }
    val tried = remember(ask) { mutableStateOf(false) }
    val save = remember(ask) { mutableStateOf(ask.isDefault) }
    val label = remember(ask) { mutableStateOf(ask.error) }
    val payment = remember(ask) { mutableStateOf(if (ask.isValid) "card" else "") }
    val expired = remember(ask) { mutableStateOf(false) }
    val outcome = remember(item) { ProfileOutcomeHandler(chat, item, s7.a_2 { onClose(); Unit }, 1) }

    // The answer's outcome (sent, or the request gone) is applied to the chat's item.
    LaunchedEffect(model) { ServiceActionRunner(model) { outcome.a(it) }.execute() }
    // The request ends at its time: the chat's item expires.
    LaunchedEffect(ask) {
        rateLimitWait(ask, expired)
        if (expired.value) outcome.a(Expired)
    }
    // Once the countries are in, the ask's country's form is loaded.
    val countries = (ui as ShippingAskUiState).countries.countries
    LaunchedEffect(countries.isEmpty()) {
        if (countries.isNotEmpty()) model.session.selectCountry(ask.country)
    }

    Column {
        Text(stringResource(text(27)))
        Text(ask.recipient)
        val form = ui.form.form
        AddressFormKt.CountryPicker(0, composer, stringResource(text(29)), form?.country ?: ask.country, countries,
            s7.c_2 { country -> model.session.selectCountry(country as String); Unit })
        val errors: Map<*, *> = if (form != null) AddressFormHelper.validateDraft(draft.value, form) else emptyMap<Any, Any>()
        if (form != null) {
            AddressFormKt.AddressFormFields(form, draft.value, s7.c_2 { next -> draft.value = next as AddressDraft; Unit },
                if (tried.value) errors else emptyMap<Any, Any>(), !ui.busy, composer, 0, 0)
        }
        Text(stringResource(text(22)))
        Switch(checked = save.value, onCheckedChange = { save.value = it })
        if (save.value) {
            app.ui2.ComponentsKt.textField(label.value, { value: Any? -> label.value = value as String; Unit },
                stringResource(app.resources.AgendaStrings.shippingLabel.value as C8.C_2), null, false, true, null, null, 0, null, null,
                composer, 0, 0, 0x7c8)
        }
        if (ask.isValid) {
            Text(stringResource(text(21)))
            Switch(checked = payment.value == "card", onCheckedChange = { payment.value = if (it) "card" else "" })
        }
        if (ui.message.isNotEmpty()) Text(ui.message)
        val send = SheetActions(form, errors, LocalInputListener.current, model, ask.error, tried as C0.MutableState<*>,
            draft as C0.MutableState<*>, save as C0.MutableState<*>, label as C0.MutableState<*>, payment as C0.MutableState<*>)
        TextButton(onClick = { send.invoke() }, enabled = form != null && !ui.busy) {
            Text(stringResource(text(if (ui.busy) 24 else 23)))
        }
    }
}
