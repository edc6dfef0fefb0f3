// Stand-in for androidx.compose.ui's node interfaces (LayoutAwareModifierNode, GlobalPositionAwareModifierNode) under the name layout.LayoutAware.
package layout;

public interface LayoutAware {
}
