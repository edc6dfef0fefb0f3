// Stand-in for androidx.media3.ui.PlayerView (media3-ui): a plain view holding its player and controller settings; nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private boolean showNextButton = true;
    private boolean showPreviousButton = true;
    private int controllerShowTimeoutMs = 5000;
    private boolean controllerHideOnTouch = true;
    private int shutterBackgroundColor;
    private Drawable defaultArtwork;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.controllerShowTimeoutMs = timeoutMs;
    }

    public void setControllerHideOnTouch(boolean hideOnTouch) {
        this.controllerHideOnTouch = hideOnTouch;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public void setDefaultArtwork(Drawable artwork) {
        this.defaultArtwork = artwork;
    }
}
