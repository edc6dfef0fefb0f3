package app.device;

/**
 * The room a screen leaves at its edges (dp) for the system bars and cut-outs; a sub page's
 * content starts below top.
 */
public final class ScreenPadding {
    public final float top;

    public ScreenPadding(float top) {
        this.top = top;
    }
}
