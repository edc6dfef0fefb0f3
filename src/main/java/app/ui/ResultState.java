package app.ui;

/** What an operator action left for its screen to show: the address mailed ({@link Mailed}) or how many items were reclaimed ({@link Reclaimed2}). */
public interface ResultState {
}
