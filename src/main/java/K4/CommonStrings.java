package K4;

import app.resources.ChatStringResources2;
import app.resources.ChatStringResources3;
import app.resources.ConnectStringResources;

import kotlin.Lazy;

/**
 * Tab labels of the live browser screen.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonStrings {
    public static final Lazy A1 = app.resources.HolderLazy.lazy(new ConnectStringResources(11)); // agent_tab_picture
    public static final Lazy B1 = app.resources.HolderLazy.lazy(new ConnectStringResources(22)); // agent_tab_working
    public static final Lazy o1 = app.resources.HolderLazy.lazy(new ChatStringResources2(6)); // agent_tab_browser
    public static final Lazy u1 = app.resources.HolderLazy.lazy(new ChatStringResources3(23)); // agent_tab_idle

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy primaryActionLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("primary_action_label", 9422L, 20L, false));
    public static final Lazy walletPickerTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("wallet_picker_title", 14608L, 24L, false));

    /** The Android tab's label: a key made from its role (strings.added2.cvr). */
    public static final Lazy M5 = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("agent_tab_android", 1192L, 17L, 0));
}
