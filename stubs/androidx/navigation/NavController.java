// Stand-in for androidx.navigation.NavController (real name; extends its minified name k4.z).
package androidx.navigation;

import android.content.Context;

public class NavController extends k4.z {
    public NavController(Context context) {
        super(context);
    }
}
