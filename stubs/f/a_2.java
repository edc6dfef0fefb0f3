// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified name f.a_2): listeners told once the activity's context is available.
package f;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** The listeners. */
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    /** The context once available (the activity). */
    public d.m_2 b;

    public void dispatchOnContextAvailable(d.m_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        b = null;
    }
}
