package actions;

/** The host the agent screens' actions run in, as ActionLocals.localHost provides it. */
public interface ActionHost {
}
