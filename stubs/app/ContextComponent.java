// Stand-in for a Firebase component built from the application Context (invented name app.ContextComponent); a plain stand-in, as no Firebase runs.
package app;

import android.content.Context;

public class ContextComponent {
    /** The shared instance the component's class holds; none is made here. */
    public static Object shared;

    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
