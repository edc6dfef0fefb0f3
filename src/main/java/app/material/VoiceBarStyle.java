package app.material;

import androidx.compose.ui.node.UiNodes;
import app.runtime.Composer;
import kotlin.Unit;

/** The voice input bar's look: its height, and the bar that holds the title above the content. */
public final class VoiceBarStyle {
    /** The bar's height in dp (48 dp at density 2.75 is 132 px). */
    public static final float barHeight = 48.0F;

    private VoiceBarStyle() {
    }

    /**
     * Puts the bar: a VoiceBar node, with the bottom padding and the assistant's shape as semantics, holding the title
     * and then the content. The two flags are passed on to the restart as given.
     */
    public static final void content(VoiceBarPadding padding, K0.c_2 title, AssistantState assistant, boolean expanded, boolean dismissible, K0.c_2 content, Composer composer, int changed) {
        composer.X(-1617020331);
        O0.q_2 modifier = UiNodes.with(UiNodes.with(null, "BottomPaddingPx", padding.bottomPx), "Shape", assistant.shape);
        UiNodes.node(composer, "VoiceBar", modifier, null, (c, ch) -> {
            UiNodes.content(c, title, null);
            UiNodes.content(c, content, null);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                content(padding, title, assistant, expanded, dismissible, content, (Composer) c, C0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
