// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified name T0.n_2).
package T0;

public interface n_2 {
    /** Sets the focus properties (whether the node can take focus) of this node. */
    void applyFocusProperties(focus.FocusSettings settings);
}
