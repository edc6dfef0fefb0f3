// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (invented name app.input.BriefingMode): holds the one input modifier node registered with it.
package app.input;

public class BriefingMode {
    public Object textInputModifierNode;

    /** unregisterModifier: the node must be the one registered. */
    public final void unregisterNode(Object node) {
        if (textInputModifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
