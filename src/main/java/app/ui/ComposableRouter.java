/*
 * Sends one captured content value to one of four container composables chosen by variant: 0 to
 * ContentContainer, 1 to ContentColumn, 2 to showCard, and any other value to showContentBox.
 */
package app.ui;

import app.agent.ui.AgentScreens;
import app.agent.ui.DetailScreens;
import app.ui2.SettingsComposablesKt;
import app.ui3.AgentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements Function2 {
    // Selects which composable invoke renders.
    public final int variant;
    /**
     * Passed unchanged to whichever container is chosen.
     */
    public final K0.c_2 $content;

    public ComposableRouter(K0.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        C0.p_2 composer = (C0.p_2) composerObject;
        switch (this.variant) {
            case 0: {
                // Every branch computes the same flags with C0.d_2.e0(7) instead of forwarding
                // changedFlags, which invoke never reads.
                int updatedFlags = C0.d_2.e0(7);
                SettingsComposablesKt.ContentContainer(this.$content, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = C0.d_2.e0(7);
                DetailScreens.ContentColumn(this.$content, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = C0.d_2.e0(7);
                AgentScreens.showCard(this.$content, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = C0.d_2.e0(7);
                AgentScreensKt.showContentBox(this.$content, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
