package shell;

/** The app shell as the goal sheet reads it from its composition local (its schedule rows' callbacks are bound to it). */
public interface Shell {
}
