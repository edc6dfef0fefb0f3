// Stand-in for kotlinx.serialization's Json { ... } builder function (invented name app.agent.ui.JsonBuilder); hands on to kotlinx-serialization-json's JsonKt.Json.
package app.agent.ui;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Json(from = Json.Default, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.json.Json build(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
