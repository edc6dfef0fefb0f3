/*
 * Lists the three stages a save can report: saving, saved or failed.
 */
package app.ui;

public enum SaveState {
    SAVING,
    SAVED,
    FAILED;

    SaveState() {
    }
}
