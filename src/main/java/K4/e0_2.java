package K4;

import app.resources.ChatStringResources2;
import app.resources.StringResourceProvider6;

import kotlin.Lazy;

/**
 * Texts of the agent page: its title and the action that picks a picture.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class e0_2 {
    public static final Lazy N2 = app.resources.HolderLazy.lazy(new StringResourceProvider6(20)); // my_agent_title
    public static final Lazy P2 = app.resources.HolderLazy.lazy(new ChatStringResources2(21)); // agent_avatar_pick

    private e0_2() {
    }
}
