package app.wallet.ui

import app.api.ApiException
import chat.kelo.app.wallet.AddressForm
import app.chat.ui2.Sent
import app.chat.ui2.Expired as NotFound
import app.actions2.AppApiClient
import app.agent.ui.AddressFormHelper
import kotlinx.coroutines.flow.update

/**
 * Отправляет форму адреса доставки и передаёт нормализованный адрес в [WalletViewModel2.noticeRequests].
 */
internal suspend fun submitShipping(
    vm: WalletViewModel2,
    form: AddressForm,
    draft: AddressDraft,
    verifyStrict: Boolean,
    lastName: String,
    county: String,
) {
    val card = vm.noticeRequests
    val ui = vm.state
    try {
        val result = AppApiClient(vm.sessions.requireApi(), 2).answerShippingForm(
            vm.ask.form,
            AddressFormHelper.toSaveRequest(form, draft, verifyStrict, lastName, county))
        // form always gets exactly one event: Succeeded here, or Failed in the catch before the
        // 404 check.
        vm.form.trySend(Succeeded)
        // Пустые поля профиля заменяются: адрес — строкой из ответа, имя — переданным значением.
        val address = result.profile?.oneLine
            ?.ifBlank { null }
            ?: AddressFormHelper.toSingleLine(result.formatted)
        val name = result.profile?.label?.ifBlank { null } ?: lastName
        // county comes from the caller, never from the server response.
        card.trySend(Sent(name, address, county))
    } catch (e: ApiException) {
        // 404 — отдельное событие, иначе текст ошибки попадает в состояние.
        vm.form.trySend(Failed)
        if (e.code == 404) card.trySend(NotFound)
        else ui.update { it.copy(message = e.detail) }
    } finally {
        // Loading clears on every outcome, including 404 and success.
        ui.update { it.copy(loading = false) }
    }
}

/** [submitShipping] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class SubmitShipping(private val vm: WalletViewModel2, private val form: AddressForm, private val draft: AddressDraft, private val verifyStrict: Boolean, private val lastName: String, private val county: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(vm: WalletViewModel2, form: AddressForm, draft: AddressDraft, verifyStrict: Boolean, lastName: String, county: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(vm, form, draft, verifyStrict, lastName, county)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitShipping(vm, form, draft, verifyStrict, lastName, county)
}
