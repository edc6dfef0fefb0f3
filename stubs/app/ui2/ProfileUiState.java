// Stand-in for an ML Kit log-event value (invented name app.ui2.ProfileUiState) that app.ui2.ConfigBundle holds; nothing is called on it.
package app.ui2;

public class ProfileUiState {
}
