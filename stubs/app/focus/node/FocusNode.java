// Stand-in for Compose UI's focus target node (androidx.compose.ui.focus.FocusTargetNode, invented name app.focus.node.FocusNode); plain, as the stand-in tree keeps no focus.
package app.focus.node;

public class FocusNode {
}
