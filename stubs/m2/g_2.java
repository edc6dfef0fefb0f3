// Stand-in for androidx.exifinterface.media.ExifInterface (minified name m2.g_2); hands on to the framework's android.media.ExifInterface.
package m2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    private final ExifInterface exif;
    /** The byte order of the data's tags. */
    public final ByteOrder g = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** getExifAttribute(tag): null when the tag is absent. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
