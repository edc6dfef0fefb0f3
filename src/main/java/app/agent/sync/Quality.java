package app.agent.sync;

/**
 * The frame stream quality a live session asks for when its socket opens: the widest frame in
 * pixels, the image quality and the frames per second.
 */
public final class Quality {
    /** The quality a session asks for when nothing else is set. */
    public static final Quality DEFAULT = new Quality(1280, 70, 10);

    public final int maxWidth;
    public final int quality;
    public final int fps;

    public Quality(int maxWidth, int quality, int fps) {
        this.maxWidth = maxWidth;
        this.quality = quality;
        this.fps = fps;
    }
}
