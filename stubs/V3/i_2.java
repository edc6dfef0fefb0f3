// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (minified name V3.i_2), the splash screen before API 31.
package V3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.splashscreen.SplashScreen;

public class i_2 implements j3.g_2 {
    public final Activity activity;
    public SplashScreen.KeepOnScreenCondition keepOnScreenCondition;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): the app's theme names no post-splash theme, so there is none to switch to. */
    public void z() {
    }

    /** setKeepOnScreenCondition(condition): holds the content's first frames back while the condition is true. */
    public void H(SplashScreen.KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    // The class also stands for the vector PathParser and kotlin's SpreadBuilder, which share its shape.

    /** What F collected: a path's nodes, or the spread elements. */
    public Object Q;

    /** A PathParser or SpreadBuilder with the given initial capacity. */
    public i_2(int capacity) {
        this.activity = null;
        this.Q = new java.util.ArrayList<Object>(capacity);
    }

    /**
     * parsePathString(path): one node per command of an SVG path (its letter and numbers, e.g. "M9 2"); or, for an array
     * or collection, addSpread: every element.
     */
    @SuppressWarnings("unchecked")
    public void F(Object source) {
        java.util.ArrayList<Object> list = (java.util.ArrayList<Object>) Q;
        if (source instanceof String) {
            String path = (String) source;
            int start = -1;
            for (int i = 0; i < path.length(); i++) {
                char ch = path.charAt(i);
                if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                    if (start >= 0) {
                        list.add(path.substring(start, i).trim());
                    }
                    start = i;
                }
            }
            if (start >= 0) {
                list.add(path.substring(start).trim());
            }
        } else if (source instanceof Object[]) {
            java.util.Collections.addAll(list, (Object[]) source);
        } else if (source instanceof java.util.Collection) {
            list.addAll((java.util.Collection<Object>) source);
        } else if (source != null) {
            list.add(source);
        }
    }

    // It also stands for Media3's DefaultDataSource.Factory: a data source factory over a context; nothing is played.

    /** The context the factory's sources read through. */
    public android.content.Context context;

    /** DefaultDataSource.Factory(context) with defaults. */
    public i_2(android.content.Context context, int defaults) {
        this.activity = null;
        this.context = context;
    }

    // It also stands for Media3's OkHttpDataSource.Factory (Q: its default request properties, an i_2 whose Q is the
    // header map) and for those request properties.

    /** The client the factory's sources would request through. */
    public okhttp3.Call.Factory callFactory;

    /** OkHttpDataSource.Factory(callFactory), with empty default request properties. */
    public i_2(okhttp3.Call.Factory callFactory) {
        this.activity = null;
        this.callFactory = callFactory;
        this.Q = new i_2(new java.util.HashMap<String, String>());
    }

    /** The request properties' snapshot of the header map, dropped whenever the map changes. */
    public Object R;

    /** HttpDataSource.RequestProperties over the given header map. */
    public i_2(java.util.HashMap<String, String> properties) {
        this.activity = null;
        this.Q = properties;
    }
}
