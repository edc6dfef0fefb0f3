/*
 * Composable body for the card add or edit sub-page, called with a CardScope, the Composer and
 * change flags. It shows a title built from the card's label, the input area drawn by a
 * ComposeScreen lambda, an optional notice heading and a submit button. The button's click handler
 * is a DismissAction remembered per view model and texts. isNew picks the add or the edit strings
 * for both the title and the button.
 */
package app.wallet.ui;

import app.resources.ScheduleStrings;
import app.ui.layout.CardScope;
import app.ui.text.Headings;
import app.ui2.ComponentsKt;
import app.agent.ui.WalletComponents;
import app.ui.ComposeScreen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import chat.kelo.app.wallet.WalletCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class CardPageContent implements Function3 {
    public final boolean isNew;
    public final WalletCard card;
    public final String notice;
    public final boolean enabled;
    public final boolean loading;
    public final WalletCardViewModel viewModel;
    public final WalletTexts texts;
    public final String input;
    public final ReenterDraft draft;
    public final CardField field;
    public final String inputError;
    public final CardBrand brand;

    public CardPageContent(boolean isNew, WalletCard card, String notice, boolean enabled, boolean loading, WalletCardViewModel walletCardViewModel, WalletTexts walletTexts, String input, ReenterDraft reenterDraft, CardField cardField, String inputError, CardBrand cardBrand) {
        this.isNew = isNew;
        this.card = card;
        this.notice = notice;
        this.enabled = enabled;
        this.loading = loading;
        this.viewModel = walletCardViewModel;
        this.texts = walletTexts;
        this.input = input;
        this.draft = reenterDraft;
        this.field = cardField;
        this.inputError = inputError;
        this.brand = cardBrand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SubPage");
        // The body is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; in every other case the content is emitted.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            StringResource stringResource = (StringResource) (this.isNew ? ScheduleStrings.addTitle : ScheduleStrings.editTitle).getValue();
            WalletCard walletCard = this.card;
            // The card's label fills the title string's single format argument.
            WalletComponents.paddedText(StringResourcesKt.stringResource(stringResource, new Object[]{walletCard.label}, composer, 0), (runtime.Composer) composer, 0);
            // The input area is composed through a remembered lambda with a fixed key; the
            // ComposeScreen carries input, draft, field, error and brand into it.
            ComponentsKt.clickableContent(384, 3, composer, (K0.c_2) ComposableLambdaKt.rememberComposableLambda(-1696210617, true, new ComposeScreen(this.input, this.viewModel, this.draft, walletCard, this.field, this.inputError, this.brand, 2), composer, 54), null, null);
            // A replaceable group wraps the conditional heading, so the composition stays aligned
            // whether or not the notice is shown; an empty notice draws nothing.
            composer.startReplaceableGroup(239548624);
            if (this.notice.length() > 0) {
                Headings.Heading(this.notice, PaddingKt.j(Modifier.Companion, 4, 0.0f, 2), true, composer, 432, 0);
            }
            composer.endReplaceableGroup();
            // The submit label also follows isNew and takes no format arguments.
            StringResource stringResource2 = (StringResource) (this.isNew ? ScheduleStrings.addSubmit : ScheduleStrings.editSubmit).getValue();
            String submitText = StringResourcesKt.stringResource(stringResource2, new Object[0], composer, 0);
            composer.startReplaceableGroup(239556440);
            // The handler is rebuilt only when the view model instance or the texts change;
            // otherwise the remembered DismissAction is reused across recompositions.
            boolean zChanged = composer.changedInstance(this.viewModel) | composer.changed(this.texts);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissAction(this.viewModel, this.texts, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSubmit = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            CardScreens.SubmitButton(submitText, this.enabled, this.loading, s7.a_2.of(onSubmit), (C0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
