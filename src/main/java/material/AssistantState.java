package material;

/**
 * The voice assistant bar's state as the search bar content holds it: the shape the bar is drawn
 * with, remembered by the voice input bar (app.material.AssistantState is the same state).
 */
public class AssistantState {
    public final Object shape;

    public AssistantState(Object shape) {
        this.shape = shape;
    }
}
