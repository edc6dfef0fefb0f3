package app.flow;

/**
 * An event of a multi-step flow (sign-in, setup), handed to the flow's handler.
 */
public interface FlowEvent {
}
