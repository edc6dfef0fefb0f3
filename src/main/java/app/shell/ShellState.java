package app.shell;

/** The shell's state as the nest screens take it; their restarts pass it on unread. */
public final class ShellState {
}
