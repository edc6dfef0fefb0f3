package app.material;

/** The padding the voice bar keeps below its content: the bar's height in pixels, remembered per rounded height. */
public final class VoiceBarPadding {
    public final int bottomPx;

    public VoiceBarPadding(int bottomPx) {
        this.bottomPx = bottomPx;
    }
}
