package app.ui.compose;

/** The space the goals screen's bottom bar takes, which its list and floating button keep clear: the FormHolder the screen is given (height is its bottom). */
public class BottomBarInsets {
    public final float height;

    public BottomBarInsets(float height) {
        this.height = height;
    }
}
