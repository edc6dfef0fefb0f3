package cards;

import app.ui2.ComponentsKt;

/** The agent panels' cards and section titles; they hand on to app.ui2.ComponentsKt's. */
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

    /** A watcher's buy readiness: armed or not, and the problems that keep it from buying. */
    public static void BuyReadyCard(Object model, long watcherId, Object buyReady, Object composer, int changed) {
        chat.kelo.app.agent.BuyReady ready = (chat.kelo.app.agent.BuyReady) buyReady;
        C0.p_2 c = (C0.p_2) composer;
        c.V((int) watcherId);
        ComponentsKt.StatusText(String.valueOf(ready.armed), null, ready.armed, c, 0, 2);
        if (ready.problems != null) {
            for (Object problem : ready.problems) {
                ComponentsKt.ErrorText(String.valueOf(problem), null, false, c, 0, 6);
            }
        }
        c.q(false);
    }
}
