package app.chat.ui2;

import chat.kelo.app.chat.ReplyCardImage;

/** Runs ReplyCardViews.showImage again with the captured image when its scope recomposes. */
public final class ImageRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ReplyCardImage image;

    public ImageRestart(int changed, int kind, ReplyCardImage image) {
        this.changed = changed;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReplyCardViews.showImage(this.image, (runtime.ComposerImpl) composer, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
