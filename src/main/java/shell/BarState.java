package shell;

/** Whether each screen's content has scrolled, by screen key, for the shell bar to read. */
public final class BarState {
    private static final androidx.compose.runtime.snapshots.SnapshotStateMap<String, Boolean> scrolled = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    private BarState() {
    }

    /** Records the screen's scrolled state under its key. */
    public static void report(int changed, Object composer, String key, boolean isScrolled) {
        if (!Boolean.valueOf(isScrolled).equals(scrolled.get(key))) {
            scrolled.put(key, isScrolled);
        }
    }
}
