package app.ui;

/** The overview's state as the home screen's refresh indicator reads it: whether a refresh runs. */
public class OverviewUiState {
    public final boolean loading;

    public OverviewUiState(boolean loading) {
        this.loading = loading;
    }
}
