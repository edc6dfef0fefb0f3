// Stand-in for the focus direction Compose UI's focus search is given (androidx.compose.ui.focus.FocusDirection, invented name app.event.FocusEvent); plain.
package app.event;

public class FocusEvent {
}
