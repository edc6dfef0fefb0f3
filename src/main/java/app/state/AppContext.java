package app.state;

import java.util.LinkedHashSet;

/**
 * The chat's actions under the name the sending and pruning code give them: the ids of the
 * messages still pending, which a sent or stale message leaves. app.core.AppContext (the chat's
 * Actions) extends it.
 */
public abstract class AppContext {
    public final LinkedHashSet pendingIds = new LinkedHashSet();

    /** Drops a pending message id; true where it was pending. */
    public final boolean remove(String id) {
        return pendingIds.remove(id);
    }
}
