package K4;

import app.resources.ChatStringResources2;
import app.resources.ChatStringResources3;
import app.resources.StringResourceEntries2;

import kotlin.Lazy;

/**
 * Texts of the agent page's picture: a picked picture too large, a failed change, and the remove dialog.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class u_2 {
    public static final Lazy D = app.resources.HolderLazy.lazy(new ChatStringResources3(9)); // agent_avatar_too_large
    public static final Lazy I = app.resources.HolderLazy.lazy(new ChatStringResources2(8)); // agent_avatar_failed
    public static final Lazy G = app.resources.HolderLazy.lazy(new StringResourceEntries2(3)); // agent_avatar_remove
    public static final Lazy H = app.resources.HolderLazy.lazy(new StringResourceEntries2(15)); // agent_avatar_remove_confirm

    private u_2() {
    }
}
