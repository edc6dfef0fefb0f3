/*
 * Turns a single edited setting into a small JSON patch and passes it to the stored sink, with the
 * variant choosing the key and how the value is converted. The keys are offset_min from a parsed
 * string, early_open and enabled as booleans, quiet_days as one of two strings, and provider and
 * time_mode as raw strings. Every branch returns Unit.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import app.agent.ui.JsonBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class SettingsUpdater implements functions.ValueCallback {
    public final int variant;
    public final t7.g_2 sink;

    public SettingsUpdater(t7.g_2 function, int i) {
        this.variant = i;
        this.sink = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String v = (String) obj;
                // When B7.x_2.o returns null for the text, no patch is sent at all.
                Number meridiemMinutesOrNull = B7.x_2.o(v);
                if (meridiemMinutesOrNull != null) {
                    int intValue = meridiemMinutesOrNull.intValue();
                    Function1 patch = (Function1) this.sink;
                    Map<String, JsonElement> map = new LinkedHashMap<>();
                    // The int result is wrapped by T7.n_2.b and sent as {"offset_min": value};
                    // this branch fills a map directly instead of using the builder.
                    JsonPrimitive offset = T7.n_2.b(intValue);
                    map.put("offset_min", offset);
                    patch.invoke(new JsonObject(map));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                Function1 patch2 = (Function1) this.sink;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonBuilders.putBoolean(builder, "early_open", value);
                patch2.invoke(builder.build());
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing means a null argument throws NullPointerException here, before the sink
                // is called.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 patch3 = (Function1) this.sink;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                // true maps to "skip" and false to "short", so a switched-on toggle sends
                // {"quiet_days": "skip"}.
                JsonBuilders.putString(builder, "quiet_days", booleanValue ? "skip" : "short");
                patch3.invoke(builder.build());
                return Unit.INSTANCE;
            }
            case 3: {
                String v2 = (String) obj;
                Function1 patch4 = (Function1) this.sink;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                // The string goes out as received.
                JsonBuilders.putString(builder, "provider", v2);
                patch4.invoke(builder.build());
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value2 = (Boolean) obj;
                Function1 patch5 = (Function1) this.sink;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonBuilders.putBoolean(builder, "enabled", value2);
                patch5.invoke(builder.build());
                return Unit.INSTANCE;
            }
            // Variant 5 and any other number land here and write time_mode.
            default: {
                String v3 = (String) obj;
                Function1 patch6 = (Function1) this.sink;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonBuilders.putString(builder, "time_mode", v3);
                patch6.invoke(builder.build());
                return Unit.INSTANCE;
            }
        }
    }
}
