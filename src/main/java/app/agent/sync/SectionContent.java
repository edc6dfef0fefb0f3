/*
 * Draws one of eight small slot contents, chosen by the int given at construction, using colours
 * from the captured AppColors. Most slots put an icon with a localized label into
 * Surface2.Surface; one draws a minus sign as text, and the last draws a check icon with no label.
 * Every slot first checks whether the composition may skip it.
 */
package app.agent.sync;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.icons.IconCatalog;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.style.TextStyle2;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.ui2.CardResources;
import app.widgets.Button;
import app.widgets.CardStyle;
import app.widgets.LocalCardStyle;
import app.widgets.Surface2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    /**
     * Selects the slot in invoke: values 0 to 6 pick their own case, and every other value falls
     * to the check-icon default.
     */
    public final /* synthetic */ int $kind;
    public final /* synthetic */ AppColors theme;

    public /* synthetic */ SectionContent(AppColors appColors, int i) {
        this.$kind = i;
        this.theme = appColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion;
        AppColors appColors = this.theme;
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it is skipping. For example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object icon = IconCatalog.fallback;
                    // Slot 0: trash icon with the primary button label, 20 of padding and the
                    // muted colour.
                    Surface2.Surface(IconCatalog.getTrash(), LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.primary.getValue(), new Object[0], composer, 0), PaddingKt.padding(companion, 20), appColors.muted, composer, 384, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object icon2 = IconCatalog.fallback;
                    // Slot 1: the same trash icon, but with the secondary label, the muted colour
                    // and no modifier passed.
                    Surface2.Surface(IconCatalog.getTrash(), LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.secondary.getValue(), new Object[0], composer2, 0), null, appColors.muted, composer2, 0, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Object icon3 = IconCatalog.fallback;
                    // Slot 2: retry icon labelled with the AppState status string, 16 of padding
                    // and the ink colour.
                    Surface2.Surface(IconCatalog.getRetry(), LocalizedStrings.getStringWithArgs((StringResource) AppState.status.getValue(), new Object[0], composer3, 0), PaddingKt.padding(companion, 16), appColors.ink, composer3, 384, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Slot 3 reads its text style from the LocalCardStyle composition local at the
                    // point of composition.
                    TextStyle2 textStyle = ((CardStyle) composer4.consume(LocalCardStyle.current)).textStyle;
                    // Draws the Unicode minus sign rather than a hyphen, in the ink colour.
                    Button.Text("\u2212", null, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 65530);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Object icon4 = IconCatalog.fallback;
                    // Slot 4: plus icon with the tertiary label, in the muted colour.
                    Surface2.Surface(IconCatalog.getPlus(), LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.tertiary.getValue(), new Object[0], composer5, 0), null, appColors.muted, composer5, 0, 4);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Object icon5 = IconCatalog.fallback;
                    // Slots 5 and 6 both draw the close icon with the support label; only the
                    // colour differs, ink here and muted in slot 6.
                    Surface2.Surface(IconCatalog.getClose(), LocalizedStrings.getStringWithArgs(CardResources.supportLabel(), new Object[0], composer6, 0), null, appColors.ink, composer6, 0, 4);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Object icon6 = IconCatalog.fallback;
                    Surface2.Surface(IconCatalog.getClose(), LocalizedStrings.getStringWithArgs(CardResources.supportLabel(), new Object[0], composer7, 0), null, appColors.muted, composer7, 0, 4);
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Object icon7 = IconCatalog.fallback;
                    // Default slot: check icon with a null label, 18 of padding and the accent
                    // colour.
                    Surface2.Surface(IconCatalog.getCheck(), (String) null, PaddingKt.padding(companion, 18), appColors.accent, composer8, 432, 0);
                }
                return unit;
        }
    }
}
