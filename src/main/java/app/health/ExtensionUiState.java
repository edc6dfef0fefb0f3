package app.health;

/** One exercise session read from the health store: its type, title and start and end times (epoch ms). */
public final class ExtensionUiState {
    public final String type;
    public final String title;
    public final long startMs;
    public final long endMs;

    public ExtensionUiState(String type, String title, long startMs, long endMs) {
        this.type = type;
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
