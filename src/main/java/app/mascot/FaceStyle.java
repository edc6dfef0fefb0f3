package app.mascot;

/** The style a face is drawn in, as the mascot's caller hands it to FaceRenderer.draw; it carries no settings yet. */
public final class FaceStyle {
}
