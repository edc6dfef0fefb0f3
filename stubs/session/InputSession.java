// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name session.InputSession): the text field state a legacy input node is given.
package session;

public class InputSession {
}
