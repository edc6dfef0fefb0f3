/*
 * Renders a card action section inside a card scope: a banner, then a full-width button labelled
 * with the reenterCard string. The variant field picks the banner text and style: cardHeading in a
 * messageBanner for 0, or cardBody in a noticeBanner otherwise. It also picks which
 * CardStateLambda variant the button runs. The click handler is remembered in the composer and
 * built from onAction and card, so it is rebuilt only when either of them changes.
 */
package app.wallet.ui;

import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui.components.ComponentsKt;
import app.ui2.ScreenStrings;
import chat.kelo.app.wallet.WalletCard;
import fn.ContentFunction;
import fn.Function0;
import fn.Function1;
import jvm.Intrinsics;
import lang.Unit;
import layout.CardScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.EmptyModifier;

public final class CardActionLambda implements ContentFunction {
    /**
     * Chooses the body in invoke: 0 takes the first branch, and every other value falls into the
     * default branch.
     */
    public final int variant;
    public final WalletCard card;
    public final Function1 onAction;

    /**
     * Arguments arrive as callback, card, variant, which is not the order of the fields they fill.
     */
    public CardActionLambda(Function1 function1, WalletCard walletCard, int i) {
        this.variant = i;
        this.onAction = function1;
        this.card = walletCard;
    }

    /**
     * Called with the CardScope receiver, the Composer and the changed-flags number. The scope is
     * only null-checked, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MyCard");
                // When the flags masked by 17 equal 16 and the composer is skipping, the earlier
                // output is kept and the whole body is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = LocalizedStrings.getString((StringResource) ScheduleStrings.cardHeading.getValue(), new Object[0], composer, 0);
                    ComponentsKt.messageBanner(str, null, true, composer, 384, 2);
                    String str2 = LocalizedStrings.getString((StringResource) ScreenStrings.reenterCard(), new Object[0], composer, 0);
                    composer.startReplaceGroup(194971006);
                    Function1 function1 = this.onAction;
                    // The two changed results are joined with a non-short-circuit |, so changed
                    // runs for both values on every pass and the composer records each of them.
                    boolean g5 = composer.changed(function1);
                    WalletCard walletCard = this.card;
                    boolean g6 = g5 | composer.changed(walletCard);
                    Object L2 = composer.rememberedValue();
                    // A new handler is built on first composition (an Empty slot) or when onAction
                    // or card changed. Otherwise the stored instance is reused, so the button gets
                    // the same object.
                    if (g6 || L2 == ComposerCompanion.Empty) {
                        L2 = new CardStateLambda(function1, walletCard, 0);
                        composer.updateRememberedValue(L2);
                    }
                    Function0 function0 = (Function0) L2;
                    composer.end(false);
                    ComponentsKt.SecondaryButton(str2, function0, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), false, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$MyCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = LocalizedStrings.getString((StringResource) ScheduleStrings.cardBody.getValue(), new Object[0], composer2, 0);
                    ComponentsKt.noticeBanner(str3, null, true, composer2, 384, 2);
                    String str4 = LocalizedStrings.getString((StringResource) ScreenStrings.reenterCard(), new Object[0], composer2, 0);
                    composer2.startReplaceGroup(194981438);
                    Function1 function12 = this.onAction;
                    boolean g7 = composer2.changed(function12);
                    WalletCard walletCard2 = this.card;
                    boolean g8 = g7 | composer2.changed(walletCard2);
                    Object L3 = composer2.rememberedValue();
                    if (g8 || L3 == ComposerCompanion.Empty) {
                        L3 = new CardStateLambda(function12, walletCard2, 1);
                        composer2.updateRememberedValue(L3);
                    }
                    Function0 function02 = (Function0) L3;
                    composer2.end(false);
                    ComponentsKt.SecondaryButton(str4, function02, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), false, composer2, 384, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
