package app.health;

import kotlin.Lazy;

/**
 * String resources of a tool call's transfer caption, read as Strings.name.getValue(); the comment
 * names the key.
 */
public final class Strings {
    public static final Lazy statusQueued = app.resources.HolderLazy.lazy(new app.resources.AppStringResources(13)); // agent_status_waiting
    public static final Lazy statusRunning = app.resources.HolderLazy.lazy(new app.resources.StringResources8(21)); // agent_status_running
    public static final Lazy statusDone = app.resources.HolderLazy.lazy(new app.resources.AppStringResources2(18)); // agent_status_done
    public static final Lazy statusFailed = app.resources.HolderLazy.lazy(new app.resources.AppStringResources2(29)); // agent_status_failed

    // Fields the chat screens read that no key of the resources held: keys made from their names (strings.chat.cvr).
    public static final Lazy imageDescription = app.resources.HolderLazy.lazy(new app.chat.ui2.ChatAddedStrings("image_description", 397L, 17L));

    private Strings() {
    }
}
