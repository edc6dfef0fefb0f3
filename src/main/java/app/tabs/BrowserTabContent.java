package app.tabs;

import app.theme.AppColors;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.BrowserTabs;

/**
 * The content of the browser panel's tabs card (kind 21): one line per open tab, its title (or its label when it
 * has no title) and below it the tab's host. onAction is the panel's action handler, kept for the card.
 */
public final class BrowserTabContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final BrowserTabs tabs;
    public final AppColors colors;
    public final s7.c_2 onAction;
    public final int kind;

    public BrowserTabContent(BrowserTabs tabs, AppColors colors, s7.c_2 onAction, int kind) {
        this.tabs = tabs;
        this.colors = colors;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object item : this.tabs.items) {
            BrowserTab tab = (BrowserTab) item;
            String title = tab.title != null && tab.title.length() > 0 ? tab.title : tab.label;
            y0.W3.b(title, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            if (tab.host != null && tab.host.length() > 0) {
                y0.W3.b(tab.host, null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The card's column scope form: the same lines. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
