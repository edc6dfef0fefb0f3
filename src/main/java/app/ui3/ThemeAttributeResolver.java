/*
 * Returns the resource id for one attribute through the Animation_Activity style, or -1 when it is
 * absent.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttributeResolver {
    public static int resolveThemeResourceId(Context context, int i) {
        int[] arr = new int[1];
        arr[0] = i;
        TypedArray typedArray = 
        		context.obtainStyledAttributes(
        				android.R.style.Animation_Activity, arr);
        int resId = typedArray.getResourceId(0, -1);
        // resId is already read, so the array can be recycled.
        typedArray.recycle();
        return resId;
    }
}
