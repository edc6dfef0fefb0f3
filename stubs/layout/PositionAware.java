// Stand-in for androidx.compose.ui's node interfaces (LayoutAwareModifierNode, GlobalPositionAwareModifierNode) under the name layout.PositionAware.
package layout;

public interface PositionAware {
    /** onGloballyPositioned: the node's coordinates after layout. */
    void onPositioned(Coordinates coordinates);
}
