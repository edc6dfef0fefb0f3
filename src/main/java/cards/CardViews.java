package cards;

/**
 * Cards of the goal and chat screens: the mascot card, an action card (its label over a card that
 * runs onClick) and a chat message's card. The mascot and chat cards show nothing of their own
 * here: no view of the app is named for them.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void MascotCard(String label, V0.h_2 image, int value, O0.n_2 modifier, app.mascot.Mood mood, Object composer, int changed) {
    }

    public static void ActionCard(String label, s7.a_2 onClick, K0.c_2 icon, K0.c_2 content, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        app.ui2.ComponentsKt.Heading(label, null, false, c, 0, 6);
        app.ui2.ComponentsKt.ClickableCard(0, 2, c, content, null, onClick);
    }

    public static void CardView(Object card, Object state, Object viewModel, Object composer, int changed) {
    }
}
