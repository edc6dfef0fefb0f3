package B4;

import agentui.AgentUiKt;
import app.agent.sync.LiveBrowserUi;
import app.agent.ui.AgentScreens;

/**
 * Restart lambda of the one-text composables: it composes the function again with the captured
 * text. Kind 11 is AgentScreens.showSectionTitle, 12 AgentUiKt.SecondaryText, 13
 * AgentUiKt.CaptionText and 14 LiveBrowserUi.TitleText.
 */
public final class g0_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public g0_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = C0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 11 -> AgentScreens.showSectionTitle(this.text, composer, flags);
            case 12 -> AgentUiKt.SecondaryText(this.text, composer, flags);
            case 13 -> AgentUiKt.CaptionText(this.text, composer, flags);
            default -> LiveBrowserUi.TitleText(this.text, composer, flags);
        }
        return e7.z.a;
    }
}
