/*
 * Turns a Boolean toggle for one named section into a JSON patch of the form {"sections":
 * {section: value}} and sends it to the stored callback. When the section is "weather", the toggle
 * is on and both flags allow it, it also launches a ResolveStartupJob for the settings model's
 * profile.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.agent.ui.JsonBuilders;
import app.profile.SettingsProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class SectionsUpdater implements Function1 {
    public final t7.g_2 callback;
    public final boolean notified;
    public final boolean on;
    public final String section;
    public final SettingsViewModel settings;

    public SectionsUpdater(t7.g_2 function, String str, boolean on, boolean notified, SettingsViewModel authState) {
        this.callback = function;
        this.section = str;
        this.on = on;
        this.notified = notified;
        this.settings = authState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing here means a null argument throws NullPointerException before any patch is
        // sent.
        boolean enabled = value;
        Function1 sink = (Function1) this.callback;
        List names = EmptyNames.names;
        String section = this.section;
        Map<String, JsonElement> map = new LinkedHashMap<>();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonBuilders.putBoolean(builder, section, value);
        map.put("sections", builder.build());
        // The patch is sent first, so it goes out even when the job below is not started.
        sink.invoke(new JsonObject(map));
        // All four must hold: section "weather", value true, on true and notified false starts the
        // job, while notified true skips it.
        if (section.equals("weather") && enabled && this.on && !this.notified) {
            SettingsViewModel authState = this.settings;
            SettingsProfile platform = authState.profile;
            // Without a profile no job is launched, and the patch alone stands.
            if (platform != null) {
                E7.E_2.r(androidx.lifecycle.X_2.j(authState), null, null, new ResolveStartupJob(platform, authState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
