// Stand-in for androidx.compose.foundation.text's keyboard-selection state (invented name textfield.RepeatState): whether the last key event was handled.
package textfield;

public final class RepeatState {
    public boolean handled;
}
