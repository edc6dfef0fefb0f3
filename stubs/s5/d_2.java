// Stand-in for Play services' GoogleApiManager (minified name s5.d_2): b0 its handler on the main looper, Y_3 its connections by api key.
package s5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final Handler b0 = new Handler(Looper.getMainLooper());
    public final ConcurrentHashMap<a_2, m_2> Y_3 = new ConcurrentHashMap<>();
}
