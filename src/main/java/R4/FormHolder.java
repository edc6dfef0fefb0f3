package R4;

/**
 * A form's holder as the connector screens read it: events tracks which screens are shown, handing each change on
 * to the holder's hide (the route's hide controller, app.ui.compose.FormHolder, is one).
 */
public abstract class FormHolder extends app.ui.compose.BottomBarInsets {
    /** track records a screen shown or hidden. */
    public final class Events {
        public void track(String screen, boolean visible) {
            hide(screen, visible);
        }
    }

    public final Events events = new Events();

    public FormHolder(float height) {
        super(height);
    }

    /** Shows (visible) or hides the screen under its key. */
    public abstract void hide(String screen, boolean visible);
}
