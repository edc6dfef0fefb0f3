package app.agent.sync;

import chat.kelo.app.agent.BrowserTab;

/**
 * Restart lambda of LiveBrowserUi.LiveBrowserScreen: kind 0 is installed when no API client is there yet, kind 1 at
 * the end of a full pass; both compose the screen again with the captured arguments.
 */
public final class P2_2 implements s7.e_2 {
    public final String tabId;
    public final BrowserTab tab;
    public final s7.a_2 onBack;
    public final s7.a_2 onStop;
    public final boolean isVisible;
    public final K0.c_2 endedContent;
    public final int changed;
    public final int kind;

    public P2_2(String tabId, BrowserTab tab, s7.a_2 onBack, s7.a_2 onStop, boolean isVisible, K0.c_2 endedContent, int changed,
            int kind) {
        this.tabId = tabId;
        this.tab = tab;
        this.onBack = onBack;
        this.onStop = onStop;
        this.isVisible = isVisible;
        this.endedContent = endedContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.LiveBrowserScreen(this.tabId, this.tab, this.onBack, this.onStop, this.isVisible, this.endedContent,
                (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
