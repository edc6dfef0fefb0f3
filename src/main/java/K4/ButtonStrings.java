package K4;

import e7.o_2;

/**
 * Compose string resources named by the screens that read them. Each field wraps one
 * string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class ButtonStrings {
    /** notify_briefing */
    public static final o_2 briefingSettingsText = e7.a_2.d(new app.resources.StringResources6(19));
}
