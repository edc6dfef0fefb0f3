/*
 * Creates an Android ImageReader from width, height, pixel format and maximum image count, wrapped
 * in A4.w_2.
 */
package app.ui2;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static A4.w_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new A4.w_2(imageReader);
    }
}
