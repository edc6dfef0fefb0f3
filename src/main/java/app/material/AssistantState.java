package app.material;

/**
 * The voice assistant bar's state that the voice input bar remembers for its shape; the same state as
 * material.AssistantState, which the search bar content takes.
 */
public class AssistantState extends material.AssistantState {
    public AssistantState(Object shape) {
        super(shape);
    }
}
