package app.ui.platform;

/** The press feedback a toggle chip reports its clicks to; the screens' InputListener is one. */
public interface PointerInputEventHandler {
    void onPress();

    void onRelease();
}
