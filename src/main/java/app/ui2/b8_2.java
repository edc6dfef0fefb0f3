/*
 * Base for typeface loading. Subclasses supply a and b; c throws an IllegalStateException unless
 * overridden; d turns a font resource into a Typeface through a temporary file; and e picks the
 * font in an array nearest a requested style.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class b8_2 {

    public b8_2() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface a(Context context, R1.e_2 entry, Resources resources, int style);

    public abstract Typeface b(Context context, Y1.g_2[] fonts, int style);

    public Typeface c(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * The temporary file from m8_2.d is deleted on every path: after success, after m8_2.b returns
     * false, and on any exception. A RuntimeException yields null, while other throwables are
     * rethrown.
     */
    public Typeface d(Context context, Resources resources, int id, String path, int style) {
        File file = m8_2.d(context);
        if (file == null) {
            return null;
        }
        Typeface typeface = null;
        try {
            if (m8_2.b(file, resources, id)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
        } catch (RuntimeException e) {
            file.delete();
            return null;
        } catch (Throwable t) {
            file.delete();
            throw t;
        }
        file.delete();
        return typeface;
    }

    public Y1.g_2 e(Y1.g_2[] fonts, int style) {
        new u6.d_2(8);
        // Style bit 1 asks for weight 700 instead of 400, and bit 2 for italic. For style 3, a 400
        // italic font scores 600 and a 700 upright one scores 1, so the 700 upright font wins.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Y1.g_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        // Lower score wins: weight distance counts double, an italic mismatch adds one.
        for (Y1.g_2 font : fonts) {
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            // The strict comparison keeps the earliest font on a tie; an empty array returns null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }
}
