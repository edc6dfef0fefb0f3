package app.chat.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlinx.serialization.json.JsonObject;

/**
 * Helpers of the chat's ask and payment cards: reading their JSON fields and turning a picked date and
 * time into an answer.
 */
public final class AddressFormScreen {
    private AddressFormScreen() {
    }

    /** A card's string field; null when it is missing, JSON null or not a primitive. */
    public static String readCardField(JsonObject card, String key) {
        return EventParser.readString(card, key);
    }

    /** A PIN's string field, read like a card's. */
    public static String readPinField(JsonObject pin, String key) {
        return EventParser.readString(pin, key);
    }

    /** A PIN request's string field, read like a card's. */
    public static String readPinNeedField(JsonObject request, String key) {
        return EventParser.readString(request, key);
    }

    /** Hands the picked date and time on as a datetime answer: the ISO date, one space, then HH:mm. */
    public static void formatDateTime(s7.Function1 onChange, C0.e0_2 dateState, C0.e0_2 timeState) {
        LocalDate date = (LocalDate) dateState.getValue();
        LocalTime time = (LocalTime) timeState.getValue();
        onChange.invoke(date + " " + ReplyAnswers.formatTime(time));
    }

    /** Hands the picked days on as a weekdays answer, followed by one space and HH:mm when withTime (a weekdays_time answer). */
    public static void emitAnswer(s7.Function1 onChange, boolean withTime, runtime.MutableState daysState, runtime.MutableState timeState) {
        String days = ReplyAnswers.formatWeekdays((java.util.Set) daysState.getValue());
        onChange.invoke(withTime ? days + " " + ReplyAnswers.formatTime((LocalTime) timeState.getValue()) : days);
    }

    /** The steps with the one of fresh's id replaced by fresh, or with fresh added last when none has it. */
    public static java.util.List<PaymentStep> replaceOrAddStep(java.util.List<PaymentStep> steps, PaymentStep fresh) {
        java.util.ArrayList<PaymentStep> result = new java.util.ArrayList<>(steps);
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).stepId.equals(fresh.stepId)) {
                result.set(i, fresh);
                return result;
            }
        }
        result.add(fresh);
        return result;
    }

    /** The steps in the order the chat list shows them: the finished ones (no longer active) first, each part in its order. */
    public static java.util.List<PaymentStep> sortStepsByCompletion(java.util.List<PaymentStep> steps) {
        java.util.ArrayList<PaymentStep> result = new java.util.ArrayList<>(steps);
        result.sort(java.util.Comparator.comparing(PaymentStep::isActive));
        return result;
    }

    /** A payment step event's step: PaymentStep.parseStep. */
    public static PaymentStep parseStep(kotlinx.serialization.json.JsonObject json) {
        return PaymentStep.parseStep(json);
    }

    // The composables and readers the chat's Java callers name on this class; the composables are written in
    // AddressFormScreenParts.kt (or are the widgets' own), and these hand on to them.

    public static void DateField(LocalDate date, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ChatWidgets.dateField(date, onChange, composer, changed);
    }

    public static void TimeField(LocalTime time, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ChatWidgets.timeField(time, onChange, composer, changed);
    }

    /** The label of a credential kind (its saved notice's name for it). */
    public static C8.C_2 kindLabel(CredentialKind kind) {
        return (C8.C_2) CoreJobJoinsKt.colorForStatus(kind).getValue();
    }

    /** The sign-in box's finish (SignInBox.finish). */
    public static void startSignInPolling(K7.c_2 scope, C0.e0_2 busy, C0.e0_2 error, C0.e0_2 code, app.api.SessionManager sessions, String basePath,
            C0.e0_2 session, C0.j0_2 clock, C0.e0_2 loading, String providerName, String accountName) {
        SignInBox.finish((kotlinx.coroutines.CoroutineScope) scope, busy, error, code, sessions, basePath, session, clock, loading, providerName, accountName);
    }

    public static void ConsentCard(chat.kelo.app.chat.ProviderInfo info, ProviderConsentState consentState, kotlin.jvm.functions.Function0 onSignIn,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ConsentCard(info, consentState, onSignIn, composer, changed);
    }

    public static void signInWithProvider(chat.kelo.app.chat.ProviderInfo info, ProviderConsentState consentState, kotlin.jvm.functions.Function0 onSignIn,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ProviderSignIn(info, consentState, onSignIn, composer, changed);
    }

    /** A payment step with its handlers (the list's step card); the retry is not shown. */
    public static void AnimatedStep(PaymentStep step, Object handlers, Object retry, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.PaymentStepCard(step, (app.handlers.ApiClient) handlers, composer, 0);
    }

    public static void renderItem(PaymentStep step, Object client, long size, Object onContinue, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.PaymentStepCard(step, (app.handlers.ApiClient) client, composer, 0);
    }

    public static void ActionRow(String label, Float value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ActionRow(label, value, onClick, composer, changed);
    }

    public static void ShowContentSheet(V0.h_2 image, String title, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ShowContentSheet(image, title, onDismiss, composer, changed);
    }

    public static void renderInput(chat.kelo.app.chat.ReplyQuestion question, String value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.renderInput(question, value, onChange, composer, changed);
    }

    public static void showProviderList(java.util.List providers, kotlin.jvm.functions.Function1 onPick, O0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showProviderList(providers, onPick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static void showContentCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showContentCard(icon, title, content, composer, changed);
    }

    public static void showOptionPicker(String label, java.util.List options, String selected, boolean expanded, String hint,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showOptionPicker(label, options, selected, expanded, hint, onToggle, onPick, composer, changed);
    }

    public static void ItemList(java.util.List items, java.util.Set selected, java.util.Locale locale, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ItemList(items, selected, locale, onToggle, composer, changed);
    }

    /** A signed-in provider's row (ProviderPickerParts' showProviderItem); its sign-out handler is the Function3 passed. */
    public static void showProviderItem(String name, String displayName, String account, String currentProvider, boolean signedIn,
            kotlin.jvm.functions.Function3 onSignOut, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProviderPickerPartsKt.showProviderItem(name, displayName, account, currentProvider, signedIn, (SignOutHandler) onSignOut, composer, changed);
    }

    public static void showHeader(app.wallet.ui.CloudflareConfigState state, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showHeader(state, composer, changed);
    }

    public static void showHeader(app.wallet.ui.OrderItem item, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showHeader(item, composer, changed);
    }

    public static void showDropdownField(String label, java.util.List options, String selected, boolean isError, String placeholder, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddressFormScreenParts.showDropdownField(label, options, selected, isError, placeholder, enabled, onSelect, composer, changed, defaults);
    }

    public static void showStatusLabel(AccessDecision decision, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddressFormScreenParts.showStatusLabel(decision, compact, composer, changed, defaults);
    }

    public static void ShowLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ShowLabel(text, composer, changed);
    }

    public static void ShowOptionalText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ShowOptionalText(text, composer, changed);
    }

    public static void TopBar(String title, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.TopBar(title, composer, changed);
    }

    public static void showPrompt(String text, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showPrompt(text, composer, changed);
    }

    public static void showSavedPayments(A.e_2 ask, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onSendAsIs,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.SecretAskCard(ask, onSave, onSendAsIs, onEdit, onCancel, composer, changed);
    }

    public static String providerName(String id, java.util.List providers, androidx.compose.runtime.Composer composer) {
        return AddressFormScreenParts.providerName(id, providers);
    }

    public static void ShowComposeSheet(String title, String target, ReportDraft draft, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSend, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.ReportSheet(title, target, draft, onChange, onCancel, onSend, composer, changed);
    }

    public static void showOptionRow(SelectOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.showOptionRow(option, selected, onClick, composer, changed);
    }

    public static void sendStatus(SendMethod method, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormScreenParts.sendStatus(method, enabled, composer, changed);
    }

    public static PaymentInfo parseOrderSummary(JsonObject json) {
        return AddressFormScreenParts.parseOrderSummary(json);
    }
}
