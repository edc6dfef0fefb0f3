package cards;

import app.ui2.ComponentsKt;

/** The agent panels' cards and section titles; they hand on to app.ui2.ComponentsKt's, the buy card to AgentScreens'. */
public final class AgentCardsKt {
    private AgentCardsKt() {
    }

    /** A card around content(ColumnScope). */
    public static void Card(Object content, Object composer, int changed) {
        ComponentsKt.Card(null, (K0.c_2) content, (C0.p_2) composer, changed << 3 & 0x70, 1);
    }

    public static void SectionTitle(String text, Object composer, int changed) {
        ComponentsKt.SectionTitle(text, (C0.p_2) composer, changed);
    }

    /** A watcher's buy readiness: the card (AgentScreens.showBuyReadyCard), whose button checks it again. */
    public static void BuyReadyCard(Object model, long watcherId, Object buyReady, Object composer, int changed) {
        app.agent.ui.AgentScreens.showBuyReadyCard((app.agent.sync.LiveViewModel) model, watcherId, (chat.kelo.app.agent.BuyReady) buyReady, (C0.p_2) composer, changed);
    }
}
