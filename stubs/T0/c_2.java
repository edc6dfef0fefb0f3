// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified name T0.c_2): y is onFocusEvent(state).
package T0;

public interface c_2 {
    void y(s_2 focusState);
}
