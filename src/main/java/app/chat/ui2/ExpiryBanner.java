/*
 * Composable content for a BoxWithConstraints block that draws a localized expiry label in the
 * current card body text style, passing the long given at construction to Button.draw. It draws
 * nothing unless the scope's b() value exceeds 220.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.resources.AppStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import checks.Intrinsics;
import functions.ContentFunction;
import lang.Unit;
import material.Button;
import material.CardStyle;
import material.LocalCardStyle;
import runtime.ComposerImpl;
import typography.TextStyle2;

public final class ExpiryBanner implements ContentFunction {
    public final long $expiryMillis;

    public ExpiryBanner(long j) {
        this.$expiryMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, they are filled with 4 when the scope
        // changed and 2 when it did not. With incoming flags 16 and an unchanged scope this gives
        // 18, and 18 masked with 19 is 18, so a skipping composer jumps to the group end and
        // nothing is redrawn.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composerImpl.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (Float.compare(boxWithConstraintsScope.b(), (float) 220) > 0) {
            // Shown only when there is enough width.
            String text = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.expiryLabel.getValue(), new Object[0], composerImpl, 0);
            // The text style comes from the CardStyle in the composition, so the label follows
            // whatever card style is provided above it.
            TextStyle2 style = ((CardStyle) composerImpl.consume(LocalCardStyle.current)).bodyStyle;
            Button.draw(text, null, this.$expiryMillis, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, style, composerImpl, 0, 3120, 55290);
        }
        return Unit.INSTANCE;
    }

}
