package app.chat.ui2;

import androidx.compose.runtime.Composer;
import chat.kelo.app.chat.ProviderInfo;
import java.util.List;

/** Provider names as the profile sheet shows them. */
public final class ProviderNames {
    private ProviderNames() {
    }

    /** The display name of the provider with this id among providers (its name when it has none); the id itself when none has it. */
    public static String displayName(String provider, List providers, Composer composer) {
        for (Object candidate : providers) {
            ProviderInfo info = (ProviderInfo) candidate;
            if (provider.equals(info.id)) {
                String shown = info.displayName;
                return shown != null && !shown.isEmpty() ? shown : info.name;
            }
        }
        return provider;
    }
}
