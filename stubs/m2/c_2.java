// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (minified name m2.c_2): one tag's value.
package m2;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder) */
    public int f(ByteOrder byteOrder) {
        if (value == null) {
            throw new NumberFormatException("NULL can't be converted to a integer value");
        }
        return Integer.parseInt(value.trim());
    }
}
