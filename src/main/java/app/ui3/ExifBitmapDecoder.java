/*
 * Decodes image bytes with BitmapFactory, then reads the Orientation tag from the same bytes
 * through m2.g_2. When the tag calls for a turn, it returns a rotated copy. A failed decode throws
 * IllegalStateException, and an unreadable tag value falls back to orientation 1, which means no
 * rotation.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import errors.Exceptions;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Decodes image bytes to a [Bitmap] with EXIF orientation applied. */
public abstract class ExifBitmapDecoder {

    /** Decodes image bytes and rotates per EXIF orientation tag. */
    public static Bitmap decodeOriented(int length, byte[] bytes) throws IOException {
        int rotation = 0;
        // Only the first length bytes are decoded, while the tag reader below is given the whole
        // array.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null);
        if (bitmap == null) {
            throw Exceptions.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        m2.g_2 exif;
        try (ByteArrayInputStream stream = new ByteArrayInputStream(bytes)) {
            exif = new m2.g_2(stream);
        }
        int orientation = 1;
        m2.c_2 attribute = exif.c("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.f(exif.g);
            } catch (NumberFormatException e) {
                // An unreadable tag keeps the default orientation.
            }
        }
        // 3 and 4 map to 180, 5 and 8 to 270, and 6 and 7 to 90; 1, 2 and any other value keep
        // rotation 0.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }

        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The copy covers the whole source. A 4000×3000 bitmap with orientation 6 turns 90
            // degrees and comes back 3000×4000, while rotation 0 returns the decoded bitmap
            // itself.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
