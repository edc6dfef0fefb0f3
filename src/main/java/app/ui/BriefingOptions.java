/*
 * Holds the fixed choice lists for briefing settings, and a lookup that tells whether a named
 * section is switched on in a BriefingSettings.
 */
package app.ui;

import chat.kelo.app.my.BriefingSettings;
import t7.Intrinsics;

import java.util.List;

public abstract class BriefingOptions {
    public static final List intervalMinutes = f7.n_2.h(new Integer[]{0, 10, 20, 30, 45, 60});
    public static final List sectionKeys = f7.n_2.h(new String[]{"weather", "calendar", "missed"});
    public static final List weatherSources = f7.n_2.h(new String[]{"auto", "open_meteo", "kma", "weatherapi"});
    /**
     * Both entries here also appear in weatherSources.
     */
    public static final List fallbackWeatherSources = f7.n_2.h(new String[]{"kma", "weatherapi"});

    public static boolean isSectionEnabled(BriefingSettings briefing, String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // A key that is absent or maps to null counts as enabled, so with no sections entry for
        // missed the answer is true. Only an explicit false turns a section off.
        Boolean bool = (Boolean) briefing.sections.get(str);
        if (bool != null) {
            return bool.booleanValue();
        }
        return true;
    }

    // The same check under the name its callers use.
    public static boolean isEnabled(BriefingSettings briefing, String str) {
        return isSectionEnabled(briefing, str);
    }
}
