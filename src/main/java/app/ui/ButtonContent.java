/*
 * Supplies eight shared three-argument content blocks, one per static instance, that each emit a
 * piece of UI through the composer passed as the second argument. The variant set in the
 * constructor picks the branch on every call; the first argument is never read, and the third is
 * read as an int flags value. Each branch either calls composer.P() and emits nothing, or fetches
 * a localized string or placeholders and hands them to a component, then returns Unit.
 */
package app.ui;

import app.resources.ActionStrings;
import app.resources.AppStrings;
import app.resources.PageStrings;
import app.ui2.CardResources;
import app.screens.ClickableKt;
import app.ui2.PlaceholderKt;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * The instances are built once and shared; variant numbers 0 to 7 match the switch cases, and
     * subPageFooter (7) is served by the default branch.
     */
    public static final ButtonContent cardContent = new ButtonContent(0);
    public static final ButtonContent primaryButton = new ButtonContent(1);
    public static final ButtonContent secondaryButton = new ButtonContent(2);
    public static final ButtonContent subPageCard = new ButtonContent(3);
    public static final ButtonContent dangerButton = new ButtonContent(4);
    public static final ButtonContent footerButton = new ButtonContent(5);
    public static final ButtonContent cardFooter = new ButtonContent(6);
    public static final ButtonContent subPageFooter = new ButtonContent(7);
    public final int variant;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // changed & 17 keeps bits 16 and 1, so the test holds only when bit 16 is set and
                // bit 1 is clear: changed 16 gives 16 and passes, while 17 gives 17 and fails.
                // Only when that holds and composer.C() returns true is composer.P() called
                // instead of drawing; every case repeats this guard.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The empty argument array means the string is looked up with no format
                    // arguments.
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.cardText.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The colour comes from the AppColors provided through AppTheme.localColors at
                    // this point, here its accent entry; case 2 uses the error entry instead.
                    y0.W3.b(LocalizedStrings.getStringWithArgs((C8.C_2) ActionStrings.eyebrow.getValue(), new Object[0], composer, 0), null, ((AppColors) composer.l(AppTheme.localColors)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.W3.b(LocalizedStrings.getStringWithArgs((C8.C_2) ActionStrings.retry.getValue(), new Object[0], composer, 0), null, ((AppColors) composer.l(AppTheme.localColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((C8.C_2) PageStrings.loading.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike cases 1 and 2, this call and case 5 pass 0L in the colour slot and a
                    // different last flag value.
                    y0.W3.b(LocalizedStrings.getStringWithArgs((C8.C_2) AppStrings.remove.getValue(), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The string resource comes from CardResources.actionLabel() rather than from
                    // a static string holder.
                    y0.W3.b(LocalizedStrings.getStringWithArgs(CardResources.actionLabel(), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Emits two placeholder rows.
                    PlaceholderKt.PlaceholderRows(2, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The default branch emits two things in order: the clickable block built from
                    // ScreenLambdas.primaryLambda, followed by a list of three placeholders.
                    ClickableKt.clickableContent(384, 3, composer, ScreenLambdas.primaryLambda, null, null);
                    PlaceholderKt.PlaceholderList(3, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 6 all fall to the default branch.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }
}
