// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (minified name c5.p_2): b is initialize, a getInstance, c newFactory.
package c5;

import android.content.Context;

public final class p_2 {
    private static volatile p_2 instance;

    public final Context context;

    private p_2(Context context) {
        this.context = context;
    }

    /** initialize(context). */
    public static void b(Context context) {
        if (instance == null) {
            synchronized (p_2.class) {
                if (instance == null) {
                    instance = new p_2(context.getApplicationContext());
                }
            }
        }
    }

    /** getInstance(). */
    public static p_2 a() {
        p_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** newFactory(destination). */
    public n_2 c(a5.a_2 destination) {
        return new n_2(destination);
    }
}
