package input;

/** The press and dismiss feedback local (app.ui.compose.AppLocalsKt.LocalInputListener) under the name the goal and profile screens read it by. */
public final class InputLocals {
    private InputLocals() {
    }

    public static final composing.StaticLocal LocalInputListener = app.ui.compose.AppLocalsKt.LocalInputListener;
}
