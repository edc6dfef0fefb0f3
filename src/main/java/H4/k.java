package H4;

import app.agent.sync.LiveBrowserUi;
import chat.kelo.app.agent.BrowserTab;

/** LiveBrowserRoute's content inside the tab's own view model store: the live browser screen with the route's arguments. */
public final class k implements s7.e_2 {
    public final String tabId;
    public final BrowserTab tab;
    public final s7.a_2 onBack;
    public final s7.a_2 onStop;
    public final boolean isVisible;
    public final K0.c_2 endedContent;

    public k(String tabId, BrowserTab tab, s7.a_2 onBack, s7.a_2 onStop, boolean isVisible, K0.c_2 endedContent) {
        this.tabId = tabId;
        this.tab = tab;
        this.onBack = onBack;
        this.onStop = onStop;
        this.isVisible = isVisible;
        this.endedContent = endedContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        LiveBrowserUi.LiveBrowserScreen(this.tabId, this.tab, this.onBack, this.onStop, this.isVisible, this.endedContent,
                composer, 0);
        return e7.z.a;
    }
}
