// Stand-in for kotlinx.serialization.json.JsonKt's Json { ... } builder (invented name app.agent.ui.JsonFormatFactory); hands on to kotlinx-serialization-json.
package app.agent.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormatFactory {
    private JsonFormatFactory() {
    }

    /** Json(Json.Default) { configure() }. */
    public static Json create(Function1<? super JsonBuilder, Unit> configure) {
        return JsonKt.Json(Json.Default, configure);
    }
}
