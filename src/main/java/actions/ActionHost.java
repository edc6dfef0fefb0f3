package actions;

/** The host the agent screens' actions run in (the press feedback a watcher's switch pings), as ActionLocals.localHost provides it. */
public interface ActionHost {
}
