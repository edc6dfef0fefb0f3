package app.flow;

/**
 * What reacts to the events of a multi-step flow.
 */
public interface FlowHandler {
    void handle(FlowEvent event);
}
