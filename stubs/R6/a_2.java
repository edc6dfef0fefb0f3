// Stand-in for com.google.mlkit.vision.common.InputImage (minified name R6.a_2): an image and its rotation.
package R6;

import android.media.Image;

public final class a_2 {
    public final Image P;
    public final int Q;

    private a_2(Image image, int rotationDegrees) {
        this.P = image;
        this.Q = rotationDegrees;
    }

    /** InputImage.fromMediaImage(image, rotationDegrees). */
    public static a_2 a(Image image, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return new a_2(image, rotationDegrees);
    }
}
