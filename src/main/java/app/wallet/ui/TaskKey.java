package app.wallet.ui;

/** Marker for keys that identify a task. */
public interface TaskKey {
}
