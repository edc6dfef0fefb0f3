package app.actions2;

import chat.kelo.app.my.ProactiveSettings;

/**
 * The value callback of a proactive-settings stepper: hands onChange the patch that sets the
 * chosen value (kind 8: the daily total) on the server's settings.
 */
public final class ProactiveUpdate implements functions.ValueCallback {
    public final ProactiveSettings settings;
    public final int kind;
    public final s7.Function1 onChange;

    public ProactiveUpdate(ProactiveSettings settings, int kind, s7.Function1 onChange) {
        this.settings = settings;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "daily_total", (Number) value);
        onChange.invoke(builder.build());
        return e7.z.a;
    }
}
