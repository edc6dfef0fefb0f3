// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified name T0.n_2).
package T0;

public interface n_2 {
}
