package app.common;

/** Something a refresh block reloads (CardInput's kind 3 runs it through refresh(Refresher)). */
public interface Refresher {
    void refresh();

    static void refresh(Refresher refresher) {
        refresher.refresh();
    }
}
