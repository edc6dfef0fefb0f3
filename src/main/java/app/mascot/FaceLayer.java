package app.mascot;

import java.util.List;

/**
 * A group of face elements drawn in order and moved together by one animation; a null animation
 * leaves the group still. A whole face is a FaceLayer.
 */
public final class FaceLayer implements FaceElement {
    public final KeyframeAnimation animation;
    public final List<FaceElement> elements;

    public FaceLayer(KeyframeAnimation animation, List<FaceElement> elements) {
        this.animation = animation;
        this.elements = elements;
    }
}
