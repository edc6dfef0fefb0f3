package X4;

/** The view model an edit action runs on; the action (UiActionTask) holds it with the edited value. */
public class EditViewModel extends androidx.lifecycle.ViewModel {
}
