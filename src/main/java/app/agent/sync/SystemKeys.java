package app.agent.sync;

import java.util.List;

public abstract class SystemKeys {
    /**
     * Holds the key names "back", "home" and "recents", in that order.
     */
    public static final List systemKeys = f7.n_2.h(new String[]{"back", "home", "recents"});
}
