/*
 * Composable content that draws an icon with a localized label. The flag given at construction
 * chooses between a submit pair (the ComposerBar2 defaults icon with the submit label) and a send
 * pair (the catalog's send icon with the send label).
 */
package app.chat.ui2;

import app.icons.IconCatalog;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import functions.Function2;
import lang.LazyValue;
import lang.Unit;
import material.Surface2;
import runtime.ComposerImpl;
import vector.ImageVector;

public final class ProviderIconContent implements Function2 {
    public final boolean $submit;

    public ProviderIconContent(boolean z) {
        this.$submit = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // With 2 in the low two bits of the change flags and a skipping composer, the group is
        // skipped; flags 0, 1 or 3 redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean z = this.$submit;
            ImageVector icon;
            if (z) {
                icon = (ImageVector) ComposerBar2.defaults.getValue();
            } else {
                LazyValue catalog = IconCatalog.catalog;
                icon = (ImageVector) IconCatalog.send.getValue();
            }
            Surface2.draw(icon, LocalizedStrings.getStringWithArgs(z ? (StringResource) ButtonStrings.submitLabel.getValue() : (StringResource) ButtonStrings.sendLabel.getValue(), new Object[0], composerImpl, 0), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
