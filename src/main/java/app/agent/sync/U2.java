package app.agent.sync;

import chat.kelo.app.agent.BrowserTab;

/** Restart lambda of LiveBrowserUi.LiveBrowserRoute: composes the route again with the captured arguments. */
public final class U2 implements s7.e_2 {
    public final String tabId;
    public final BrowserTab tab;
    public final s7.a_2 onBack;
    public final s7.a_2 onStop;
    public final boolean isVisible;
    public final K0.c_2 endedContent;
    public final int changed;

    public U2(String tabId, BrowserTab tab, s7.a_2 onBack, s7.a_2 onStop, boolean isVisible, K0.c_2 endedContent, int changed) {
        this.tabId = tabId;
        this.tab = tab;
        this.onBack = onBack;
        this.onStop = onStop;
        this.isVisible = isVisible;
        this.endedContent = endedContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.LiveBrowserRoute(this.tabId, this.tab, this.onBack, this.onStop, this.isVisible, this.endedContent,
                (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
