package app.ui.compose;

/** The space the goals screen's top bar takes, which its list clears below the status bar: the Elevation of AppLocalsKt.LocalElevation (height is its value). */
public class TopBarInsets {
    public final float height;

    public TopBarInsets(float height) {
        this.height = height;
    }
}
