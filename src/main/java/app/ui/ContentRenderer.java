/*
 * Defers one of three composables, chosen by kind, that each take one content object and a flag:
 * usage sections, a browser control panel or a send-status view. invoke casts content to the type
 * the chosen composable expects and passes enabled and the composer along with it.
 */
package app.ui;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.ZoomPanViewModel;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.SendMethod;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final boolean enabled;
    public final int kind;
    public final Object content;

    public ContentRenderer(Object obj, boolean z, int unused, int kind) {
        this.kind = kind;
        this.content = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Any kind other than 0 or 1 renders sendStatus. If content does not match the type that
        // kind expects, the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                int changed = C0.d_2.e0(49);
                UsageComposables.UsageSections((List) content, enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed4 = C0.d_2.e0(1);
                LiveBrowserUi.ControlPanel((ZoomPanViewModel) content, enabled, composer, changed4);
                return Unit.INSTANCE;
            }
            default: {
                int changed5 = C0.d_2.e0(49);
                AddressFormScreen.sendStatus((SendMethod) content, enabled, composer, changed5);
                return Unit.INSTANCE;
            }
        }
    }
}
