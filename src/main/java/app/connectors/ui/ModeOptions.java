package app.connectors.ui;

import java.util.List;

/** The selectable modes. */
public abstract class ModeOptions {
    /**
     * Three mode names in a fixed order, created once at class load.
     */
    public static final List SETTINGS_ROWS = f7.n_2.h(new String[]{"allow", "ask", "off"});
    /** The same list under the name the permission and settings rows read. */
    public static final List modes = SETTINGS_ROWS;
}
