package material;

/**
 * The voice assistant bar's state as the search bar content holds it: the shape the bar is drawn
 * with, remembered by the voice input bar (app.material.AssistantState is the same state); shown and
 * hidden as the y0.E4_2 state it is.
 */
public class AssistantState extends y0.E4_2 {
    public final Object shape;

    public AssistantState(Object shape) {
        this.shape = shape;
    }
}
