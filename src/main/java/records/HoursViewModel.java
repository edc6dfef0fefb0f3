package records;

/**
 * The hours suggestion model of the records screen (app.ui.SessionsViewModel4 extends it):
 * uiState is the state as the screen reads it, state the same state as it is written.
 */
public abstract class HoursViewModel extends androidx.lifecycle.ViewModel {
    public H7.E_2 uiState;
    public flow.MutableStateFlow state;
}
