// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon of a type (1 = bitmap) and its object.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    /** The type. */
    public final int a;
    /** The icon's object: a Bitmap for TYPE_BITMAP. */
    public Object b;
    /** The resource id for TYPE_RESOURCE. */
    public int e;

    public IconCompat(int type) {
        this.a = type;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.b = bitmap;
        return icon;
    }

    public Bitmap getBitmap() {
        return a == TYPE_BITMAP ? (Bitmap) b : null;
    }

    public Icon toIcon() {
        if (a == TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) b);
        }
        throw new IllegalArgumentException("Unknown type " + a);
    }
}
