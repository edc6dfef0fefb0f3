/*
 * Builds an H1.d_2 from the context's display density and font scale, using the converter I1.b_2
 * gives for that scale, or an H1.l_2 when it returns null.
 */
package app.ui2;

import android.content.Context;

public abstract class b6_2 {
    public static final H1.d_2 a(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        I1.a_2 converter = I1.b_2.a(fontScale);
        return new H1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new H1.l_2(fontScale) : converter);
    }
}
