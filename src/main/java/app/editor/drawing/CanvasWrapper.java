package app.editor.drawing;

/** A default the service locator hands out for one of its locals (kind 15-19); the one instance, nothing else is read from it. */
public final class CanvasWrapper {
    public static final CanvasWrapper instance = new CanvasWrapper();

    private CanvasWrapper() {
    }
}
