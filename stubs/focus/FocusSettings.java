// Stand-in for androidx.compose.ui.focus.FocusProperties under the name focus.FocusSettings: whether a node can take focus.
package focus;

public interface FocusSettings {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
