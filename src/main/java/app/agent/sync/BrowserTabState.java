/*
 * Three constants, TAB_CLOSED, NO_TAB and NO_BROWSER, with ordinals following declaration order.
 */
package app.agent.sync;

public enum BrowserTabState {
    TAB_CLOSED,
    NO_TAB,
    NO_BROWSER;

    BrowserTabState() {
    }
}
