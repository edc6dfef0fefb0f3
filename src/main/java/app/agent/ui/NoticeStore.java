package app.agent.ui;

import app.notifications.PushRegistrar;

/** First-time-shown trackers for the per-card notices. */
public abstract class NoticeStore {

    /**
     * Records when the autopay notice for [cardId] was shown, as `v1@<epoch millis>`.
     */
    public static void markAutopayNoticeShown(PushRegistrar registrar, String cardId) {
        long timestampValue = System.currentTimeMillis();

        // The key is per card, so a repeat call overwrites the earlier time. apply writes in the
        // background without reporting failure.
        registrar.prefs.edit().putString("autopay_notice:".concat(cardId),
            "v" + 1 + "@" + timestampValue).apply();
    }

    /**
     * Records when the card notice for [cardId] was shown, as `v1@<epoch millis>`.
     */
    public static void markCardNoticeShown(PushRegistrar registrar, String cardId) {
        long timestampValue = System.currentTimeMillis();

        // Same format as the autopay notice, under a separate key prefix. A repeat call overwrites
        // the earlier time.
        registrar.prefs.edit().putString("card_notice:".concat(cardId),
            "v" + 1 + "@" + timestampValue).apply();
    }
}
