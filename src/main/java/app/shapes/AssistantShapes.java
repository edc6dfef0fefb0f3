package app.shapes;

import app.foundation.ShapeSpec;

/** The voice assistant bar's shape: corners rounded by half the bar's 48 dp height, so its ends are round. */
public final class AssistantShapes {
    public static final ShapeSpec shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(24.0F);

    private AssistantShapes() {
    }
}
