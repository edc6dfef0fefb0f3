package app.ui2;

import androidx.compose.ui.node.UiNodes;

/** The onboarding screen: its one action (onAction) goes on. */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static final void screen(s7.a_2 onAction, C0.p_2 composer, int changed) {
        UiNodes.node(composer, "OnboardingScreen", UiNodes.clickable(null, onAction, true, null), null, null);
    }
}
